/*
 * Request payload for starting a payment, with seven String fields: token, account, amount, an
 * ifXianTingGuan flag, order number, province and payment method. It can be built empty and filled
 * with setters, or in one call through the seven-argument constructor. Values are stored and
 * returned unchanged, and the required or optional status of each field is not enforced in this
 * class.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayInitReq implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 2130430326680046093L;

    private String            access_token;

    private String            accountId;         // 必传. 账号ID

    /**
     * A String, so no numeric parsing, scale or sign check is done here.
     */
    private String            amount;            // 必传. 金额

    private String            ifXianTingGuan;    // 非必传. 是否先停后关

    private String            orderNo;           // 选传. 订单号，一卡通使用

    private String            province;          // 必传. 省份编码

    /**
     * The listed codes are not validated; any String is kept as given.
     */
    private String            type;              // 必传. 划款方式. 充值:3余额; 4支付宝; 5微信; 6银联

    public PayInitReq() {
    }

    /**
     * Argument order is access_token, accountId, amount, ifXianTingGuan, orderNo, province, type;
     * all are Strings, so misordered arguments still compile.
     */
    public PayInitReq(String access_token, String accountId, String amount, String ifXianTingGuan, String orderNo, String province, String type) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.amount = amount;
        this.ifXianTingGuan = ifXianTingGuan;
        this.orderNo = orderNo;
        this.province = province;
        this.type = type;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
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

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getType() {
        return type;
    }

    public String getAccountId() {
        return accountId;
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

    public String getProvince() {
        return province;
    }

}
