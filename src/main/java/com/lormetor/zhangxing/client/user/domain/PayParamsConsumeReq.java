/*
 * Request for consumption payment parameters. It has the same six fields as PayParamsRechargeReq
 * plus orderNo, parkId and province. All nine are Strings with getter and setter pairs and no
 * checks.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 获取支付参数(消费)的请求数据
 */
public class PayParamsConsumeReq implements Serializable {

    private static final long serialVersionUID = 2143077336275021313L;

    private String access_token;
    private String accountId;
    /**
     * A text amount; its unit and decimal format are left to the caller.
     */
    private String amount;
    /**
     * This field, parkId and province are what set this request apart from PayParamsRechargeReq;
     * each is null unless set.
     */
    private String orderNo;
    /**
     * paramType and type are separate fields with no defaults, so both are null unless set.
     */
    private String paramType;
    private String parkId;
    private String payMethod;
    private String province;
    private String type;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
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

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getParkId() {
        return parkId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
