/*
 * Carries the inputs of a pre-order payment call as plain text: access_token, province and
 * accountId, the car park and plate, the timing values preTime and hour, several amounts, a coupon
 * number and an order number. It has no declared constructor, so instances start with every field
 * null and are filled through setters, then read back through getters. Nothing here validates,
 * parses or links the values, so amounts such as payPrice and paidPrice stay strings and any
 * arithmetic on them belongs to the caller.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PreOrderPayReq implements Serializable {
    /**
     * The fixed serialVersionUID lets previously serialized instances still deserialize after
     * compatible field edits; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4882369592847904240L;
    /**
     * The underscore name carries through the getAccess_token/setAccess_token pair, so bean
     * introspection reports the property as access_token, not accessToken.
     */
    private String access_token;
    private String province;
    private String accountId;
    private String parkId;
    private String serviceAmount;
    private String preTime;
    private String hour;
    private String plateNum;
    private String parkName;
    /**
     * Like serviceAmount, payPrice and paidPrice, this is stored as text, so "10" and "10.00" are
     * different values here and no rounding or comparison happens in this class.
     */
    private String amount;
    private String payPrice;
    private String paidPrice;
    private String couponsNo;
    private String orderNo;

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

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setPreTime(String preTime) {
        this.preTime = preTime;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setCouponsNo(String couponsNo) {
        this.couponsNo = couponsNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public String getServiceAmount() {
        return serviceAmount;
    }

    public String getPreTime() {
        return preTime;
    }

    public String getHour() {
        return hour;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAmount() {
        return amount;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getPaidPrice() {
        return paidPrice;
    }

    public String getCouponsNo() {
        return couponsNo;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
