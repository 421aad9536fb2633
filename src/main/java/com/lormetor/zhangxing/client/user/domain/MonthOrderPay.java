/*
 * Holds what comes back from paying for a monthly package: an order number and a discount amount.
 * Both are strings kept exactly as set, with no parsing or checks.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/> 包月套餐 立即支付
 */
public class MonthOrderPay implements Serializable {
    /**	订单号  */
    private String orderNo;
    /**优惠的金额*/
    private String discountAmount;

    private static final long serialVersionUID = 8476259205826365396L;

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
