/*
 * Describes one coupon record as eleven strings: number, value, name, city and park names, status
 * and type codes each paired with a display name, and start and end times. Every field has a plain
 * setter and getter and none is parsed, so the value and times remain text. Codes and their names
 * are stored independently, so nothing keeps them consistent.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CouponHistoryList implements Serializable {
    private static final long serialVersionUID = 2597083579851422753L;

    private String couponsNo;
    /**
     * Held as text, so "5" and "5.0" compare unequal, and any arithmetic needs an explicit parse.
     */
    private String couponsValue;
    private String couponsName;
    /**
     * Plural names but single String fields; this class does no splitting or joining.
     */
    private String cityNames;
    private String parkNames;
    //status 0：未使用、1:已使用、2：已失效
    private String status;
    private String statusName;
    //couponsType 1:打折、2:减金额、3:时间券、4:储值券
    private String couponsType;
    private String couponsTypeName;
    /**
     * Both times are kept as unparsed text, so an end earlier than the start is not rejected here.
     */
    private String startTime;
    private String endTime;

    public void setCouponsNo(String couponsNo) {
        this.couponsNo = couponsNo;
    }

    public void setCouponsValue(String couponsValue) {
        this.couponsValue = couponsValue;
    }

    public void setCouponsName(String couponsName) {
        this.couponsName = couponsName;
    }

    public void setCityNames(String cityNames) {
        this.cityNames = cityNames;
    }

    public void setParkNames(String parkNames) {
        this.parkNames = parkNames;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setCouponsType(String couponsType) {
        this.couponsType = couponsType;
    }

    public void setCouponsTypeName(String couponsTypeName) {
        this.couponsTypeName = couponsTypeName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCouponsNo() {
        return couponsNo;
    }

    public String getCouponsValue() {
        return couponsValue;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public String getCityNames() {
        return cityNames;
    }

    public String getParkNames() {
        return parkNames;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getCouponsType() {
        return couponsType;
    }

    public String getCouponsTypeName() {
        return couponsTypeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
