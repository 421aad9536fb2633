/*
 * Carries everything needed to start a payment: order name and description, user, amount, two
 * groups of provider configuration fields, an order number and a province. It has sixteen String
 * fields, each with a plain setter and getter, and only the implicit no-arg constructor, so every
 * field is null until set. Nothing here checks which configuration group is filled for a given
 * payment method, and callers read whichever fields apply.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 支付初始化
 *
 */
public class PayInit implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 7229011309583460939L;

    private String            orderName;
    private String            orderDesc;
    private String            userid;

    /**
     * A String rather than a numeric type, so the format and scale of the amount are left to
     * whoever sets and reads it.
     */
    private String            amount;

    /**
     * First configuration group: partner, sellerId, partnerKey, publicKey, timeOut and notifyUrl
     * are independent fields, and no rule links them.
     */
    private String            partner;
    private String            sellerId;
    private String            partnerKey;
    private String            publicKey;
    /**
     * No unit or format is enforced; the value is stored exactly as set.
     */
    private String            timeOut;            // 支付宝使用，其他为空
    private String            notifyUrl;

    /**
     * Second configuration group: appId, appSecret, partnerId and apiKey are stored and returned
     * as plain Strings with no checks.
     */
    private String            appId;
    private String            appSecret;
    private String            partnerId;
    private String            apiKey;

    private String            orderNo;            // 订单号，一卡通使用
    private String            province;           // 省份编码

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setPartnerKey(String partnerKey) {
        this.partnerKey = partnerKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getUserid() {
        return userid;
    }

    public String getAmount() {
        return amount;
    }

    public String getPartner() {
        return partner;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getTimeOut() {
        return timeOut;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProvince() {
        return province;
    }

}
