/*
 * Carries the parameters of a pay-now request for a monthly parking package: the login token and
 * account, the park, settlement option, seat, start time and lease length, plate and contact, due
 * and paid amounts, coupon number, plate province and an order number. Every field is a String
 * that callers set one at a time and read back unchanged. Nothing is checked, parsed or defaulted,
 * so an unset field reads as null. It matches MonthOrderReletReq field for field, plus orderNo.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/> 包月套餐 立即支付
 */
public class MonthOrderPayReq implements Serializable {

    /**	用户登录返回令牌  */
    private String access_token;
    /**	用户id  */
    private String accountId;
    /**	车场ID  */
    private String parkId;
    /**	结算方式ID  */
    private String monthSettingId;
    /**	车位ID  */
    private String seatId;
    /**	包月开始时间  */
    private String startTime;
    /**	租赁时常  */
    private String month;
    /**	车牌号  */
    private String plateNum;
    /**	车主  */
    private String linkMan;
    /**	手机号  */
    private String linkTel;
    /**	应付的金额  */
    private String payPrice;
    /**	支付金额  */
    private String paidPrice;
    /**	优惠券号码 */
    private String couponsNo;
    /**	车牌省份简称  */
    private String province;
    /**	订单号 */
    private String orderNo;

    /**
     * Fixed serialization version. If it changes, streams written under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3875714803962507434L;

    /**
     * The underscore in these accessor names gives a bean property named access_token rather than
     * accessToken. Anything that maps by bean property sees that exact name, and renaming the
     * accessors changes it.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setMonthSettingId(String monthSettingId) {
        this.monthSettingId = monthSettingId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    /**
     * Both amounts stay strings, so no arithmetic or rounding happens here. A caller that compares
     * payPrice with paidPrice must parse them itself, and a null or non-numeric value passes
     * through untouched.
     */
    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setCouponsNo(String couponsNo) {
        this.couponsNo = couponsNo;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * orderNo is the only field this request has beyond the renewal request.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getParkId() {
        return parkId;
    }

    public String getMonthSettingId() {
        return monthSettingId;
    }

    public String getSeatId() {
        return seatId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getMonth() {
        return month;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkTel() {
        return linkTel;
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

    public String getProvince() {
        return province;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
