/*
 * Request payload for a payment carrying nine String fields, several of which are marked optional
 * here while they are marked required in the sibling request types. It can be filled through
 * setters or in one call through the all-arguments constructor. Its constructor takes the
 * arguments in a different order from PayAccountReq, PayVisaReq, PayWxReq and PayXianReq, so code
 * that switches between these types must reorder its arguments. Values are stored and returned
 * unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayAliReq implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 6221668470193774518L;

    private String            access_token;

    private String            accountId;              // 必传. 账号ID

    private String            consumeNo;              // 选传. 停车费或者账户充值信息单号

    /**
     * Free-form String; neither the listed codes nor its optional status is checked in this class.
     */
    private String            consumeType;            // 选传. 划款类型. 0:充值; 1:附加费；2:停车费; 3:挪车费; 4:救援费

    private String            parkId;                 // 选传. 停车场ID

    private String            payPrice;               // 必传. 停车费或账户金额.

    private String            province;               // 必传. 省份编码

    private String            thirdFlowNo;            // 选传. 三方流水号

    private String            type;                   // 必传. 划款方式. 充值:3余额; 4支付宝; 5微信; 6银联

    /**
     * Leaves every field null until it is set through the setters.
     */
    public PayAliReq() {
    }

    /**
     * Argument order is access_token, province, accountId, parkId, thirdFlowNo, consumeNo,
     * payPrice, type, consumeType. The Strings are all positional, so a mix-up with the sibling
     * types' order still compiles.
     */
    public PayAliReq(String access_token, String province, String accountId, String parkId, String thirdFlowNo, String consumeNo, String payPrice, String type,
                    String consumeType) {
        this.access_token = access_token;
        this.province = province;
        this.accountId = accountId;
        this.parkId = parkId;
        this.thirdFlowNo = thirdFlowNo;
        this.consumeNo = consumeNo;
        this.payPrice = payPrice;
        this.type = type;
        this.consumeType = consumeType;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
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

    public String getAccess_token() {
        return access_token;
    }

    public String getProvince() {
        return province;
    }

    public String getAccountId() {
        return accountId;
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
