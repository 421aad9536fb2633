/*
 * Serializable payment request sharing the nine String fields and constructor argument order of
 * PayAccountReq, PayVisaReq and PayWxReq. It can be built empty and filled through setters, or in
 * one call through the all-arguments constructor. Values are stored exactly as given with no
 * checks, so the required markers in the field notes are upheld only by callers.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayXianReq implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -3736230186023745065L;

    private String            access_token;

    private String            accountId;              // 必传. 账号ID

    private String            consumeNo;              // 必传. 停车费或者账户充值信息单号

    /**
     * Free-form String; the listed codes are not enforced, so any value passes through.
     */
    private String            consumeType;            // 必传. 划款类型. 0:充值; 1:附加费；2:停车费; 3:挪车费; 4:救援费

    private String            parkId;                 // 非必传. 停车场ID

    /**
     * Kept as a String, so the amount's format and scale are not checked here.
     */
    private String            payPrice;               // 必传. 停车费或账户金额.

    private String            province;               // 必传. 省份编码

    private String            thirdFlowNo;            // 必传. 三方流水号

    private String            type;                   // 必传. 划款方式. 充值:3余额; 4支付宝; 5微信; 6银联

    /**
     * Leaves every field null until it is set through the setters.
     */
    public PayXianReq() {
    }

    /**
     * Argument order is access_token, accountId, consumeNo, consumeType, parkId, payPrice,
     * province, thirdFlowNo, type. All are Strings, so swapped arguments compile silently.
     */
    public PayXianReq(String access_token, String accountId, String consumeNo, String consumeType, String parkId, String payPrice, String province,
                    String thirdFlowNo, String type) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.consumeNo = consumeNo;
        this.consumeType = consumeType;
        this.parkId = parkId;
        this.payPrice = payPrice;
        this.province = province;
        this.thirdFlowNo = thirdFlowNo;
        this.type = type;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setThirdFlowNo(String thirdFlowNo) {
        this.thirdFlowNo = thirdFlowNo;
    }

    public void setConsumeNo(String consumeNo) {
        this.consumeNo = consumeNo;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setConsumeType(String consumeType) {
        this.consumeType = consumeType;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getProvince() {
        return province;
    }

    public String getParkId() {
        return parkId;
    }

    public String getThirdFlowNo() {
        return thirdFlowNo;
    }

    public String getConsumeNo() {
        return consumeNo;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getType() {
        return type;
    }

    public String getConsumeType() {
        return consumeType;
    }

}
