/*
 * Request payload for starting a payment, with seven String fields: token, account, amount, the
 * ifXianTingGuan flag, an order description, order number and province. Unlike PayInitReq it has
 * no payment-method type field and no explicit constructors. It is therefore built through the
 * implicit no-arg constructor and filled with setters, and every field stays null until set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayWxInitReq implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 8392995441141930124L;

    private String            access_token;

    private String            accountId;         // 必传. 账号ID

    /**
     * A String, so no numeric format or range is checked in this class.
     */
    private String            amount;            // 必传. 金额

    private String            ifXianTingGuan;    // 非必传. 是否先停后关

    private String            orderDesc;         // 非必传. 订单描述

    private String            orderNo;           // 选传. 订单号，一卡通使用

    private String            province;          // 必传. 省份编码

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setIfXianTingGuan(String ifXianTingGuan) {
        this.ifXianTingGuan = ifXianTingGuan;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getProvince() {
        return province;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getIfXianTingGuan() {
        return ifXianTingGuan;
    }

}
