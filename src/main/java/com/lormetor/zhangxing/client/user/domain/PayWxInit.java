/*
 * Holds the WeChat Pay parameters used to start a payment: app and merchant ids, prepay id, nonce,
 * timestamp, package value and signature. It also carries the order's amount, number and status
 * and a paid marker. All eleven values are Strings with getters and setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 获取[微信支付参数]
 */
public class PayWxInit implements Serializable {

    private static final long serialVersionUID = -7305696839072592844L;

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * Named packageVal because package is a Java keyword and cannot be a field name.
     */
    private String packageVal;
    /**
     * The signature covers the other payment values, so changing any of them after receipt breaks
     * the match.
     */
    private String sign;
    private String amount;
    private String orderNo;
    private String orderStatus;
    /**
     * A String, not a boolean; its possible values are not defined in this class.
     */
    private String paid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageVal() {
        return packageVal;
    }

    public void setPackageVal(String packageVal) {
        this.packageVal = packageVal;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

}
