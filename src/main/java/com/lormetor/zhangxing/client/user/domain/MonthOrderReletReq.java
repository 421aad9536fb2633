/*
 * Carries the parameters of a renewal request for a monthly parking package: token and account,
 * park, settlement option, seat, start time, lease length, plate, contact name and phone, due and
 * paid amounts, coupon number and plate province. All fields are plain strings held exactly as
 * set, and unset ones stay null. The field set equals MonthOrderPayReq without orderNo, so a
 * renewal request names no existing order through this type.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/> 包月套餐 续租请求
 */
public class MonthOrderReletReq implements Serializable {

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

    /**
     * Fixed serialization version, so serialized forms stay readable across edits that keep the
     * class compatible. Changing it breaks reading older streams.
     */
    private static final long serialVersionUID = -3679161199331951073L;

    /**
     * The underscore yields a bean property literally named access_token. Anything resolving
     * properties by accessor name depends on this spelling.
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
     * Amounts are strings, so no numeric rules such as non-negative values or two decimals are
     * enforced here. Any format the caller sets is carried as is.
     */
    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCouponsNo(String couponsNo) {
        this.couponsNo = couponsNo;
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

    public String getProvince() {
        return province;
    }

    public String getCouponsNo() {
        return couponsNo;
    }
}
