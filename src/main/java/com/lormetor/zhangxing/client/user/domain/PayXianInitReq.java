/*
 * Request payload with five String fields: token, account, amount, order number and province. It
 * can be filled through setters or in one call through the constructor. Its province note marks
 * the field as optional, while the other init requests here mark province as required. Values are
 * stored and returned unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayXianInitReq implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -725199216045674908L;

    private String            access_token;

    private String            accountId;         // 必传. 账号ID

    /**
     * A String, so no numeric parsing or range check is done here.
     */
    private String            amount;            // 必传. 订单金额.

    private String            orderNo;           // 必传. 订单号.

    private String            province;          // 非必传. 所在省编号

    public PayXianInitReq() {
    }

    /**
     * Argument order is access_token, accountId, amount, orderNo, province; all are Strings, so
     * misordered arguments still compile.
     */
    public PayXianInitReq(String access_token, String accountId, String amount, String orderNo, String province) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.amount = amount;
        this.orderNo = orderNo;
        this.province = province;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public String getAmount() {
        return amount;
    }

    public String getOrderNo() {
        return orderNo;
    }

}
