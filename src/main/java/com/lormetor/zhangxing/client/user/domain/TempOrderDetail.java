/*
 * Holds the details of one temporary parking order: entry and exit times, park and plate, payment
 * state and method, coupon data, and the amounts before and after discount. Every field is a
 * String filled through its setter, so times, amounts and flags reach callers exactly as supplied,
 * without parsing. No value is derived from another; discountAmount is stored as given and not
 * computed from paid and the coupon fields.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 临时订单详情 实体
public class TempOrderDetail implements Serializable {

    private static final long serialVersionUID = 603063219698722663L;

    /**
     * ifPaid is a string rather than a boolean, so a null, empty or unexpected value is not
     * rejected here and callers must decide how to treat it.
     */
    private String ifPaid;
    private String inTime;   // 入场时间
    private String orderId;   // 订单ID
    private String orderNo;   // 订单编号
    private String orderTime;   // 出场时间
    private String owerId;
    private String paid;   // 应缴费用
    private String parkId;   // 车场编号
    private String parkName;   // 车场名称
    private String plate;   // 车牌号码
    /**
     * status and statusName, payMethod and payMethodName, and couponMethod and couponMethodName
     * are each set independently, so changing a code leaves its paired name unchanged until that
     * setter is also called.
     */
    private String status;   // 状态
    private String statusName;   // 状态名称
    private String sjd;
    private String payMethod;
    private String payMethodName;
    private String ifXianTingGuan;
    private String couponMethod; //优惠方式
    private String couponMethodName; //优惠方式名称
    private String couponNo; //优惠卷编号
    /**
     * As a string with no unit, couponValue gives the class no way to tell a face value from a
     * discount rate, and nothing here reads couponMethod to decide.
     */
    private String couponValue; //面额/折扣
    private String couponName; //优惠卷名称
    private String discountAmount; //优惠后应缴费用

    public String getIfPaid() {
        return ifPaid;
    }

    public void setIfPaid(String ifPaid) {
        this.ifPaid = ifPaid;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOwerId(String owerId) {
        this.owerId = owerId;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSjd(String sjd) {
        this.sjd = sjd;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public void setIfXianTingGuan(String ifXianTingGuan) {
        this.ifXianTingGuan = ifXianTingGuan;
    }

    public void setCouponMethod(String couponMethod) {
        this.couponMethod = couponMethod;
    }

    public void setCouponMethodName(String couponMethodName) {
        this.couponMethodName = couponMethodName;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * inTime and orderTime are returned as stored text, so any duration between entry and exit
     * must be worked out by the caller after parsing both.
     */
    public String getInTime() {
        return inTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOwerId() {
        return owerId;
    }

    /**
     * paid is text, so compare it with discountAmount only after parsing; comparing the strings
     * "9" and "10" would put "10" first.
     */
    public String getPaid() {
        return paid;
    }

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPlate() {
        return plate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSjd() {
        return sjd;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getIfXianTingGuan() {
        return ifXianTingGuan;
    }

    public String getCouponMethod() {
        return couponMethod;
    }

    public String getCouponMethodName() {
        return couponMethodName;
    }

    public String getcouponNo() {
        return couponNo;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }
}
