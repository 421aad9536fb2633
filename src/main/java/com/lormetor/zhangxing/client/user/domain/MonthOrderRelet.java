/*
 * Holds what comes back from renewing a monthly package. It has the same two string fields as
 * MonthOrderPay, an order number and a discount amount, stored as set with no checks.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/> 包月套餐 续租
 */
public class MonthOrderRelet implements Serializable {
    /**	订单号  */
    private String orderNo;
    /**优惠的金额*/
    private String discountAmount;

    private static final long serialVersionUID = 2101686528385362073L;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }
}
