package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Detail of one monthly order. Every field is a String stored exactly as set, so amounts, times,
 * status and flags are never parsed or cross-checked here. For example, nothing ensures
 * discountAmount does not exceed amount or that startTime precedes endTime.
 */
public class MonthOrderDetail implements Serializable {
    
    
    /**
     * Fixed serialVersionUID keeps serialized instances compatible across compatible edits.
     */
    private static final long serialVersionUID = 2816952056732778558L;
    //订单号
    private String orderId;
    //月租订单编号
    private String orderNo;
    //下单时间
    private String orderTime;
    //实付款金额
    private String amount;
    //月份
    private String month;
    //停车场ID
    private String parkId;
    //停车场名称
    private String parkName;
    //订单时间-开始时间
    private String startTime;
    //订单时间-结束时间
    private String endTime;
    // 状态
    private String status;
    // 状态名称
    private String statusName;
    //车牌号
    private String plateNum;
    //车位号
    private String seatId;
    //车位名称
    private String seatName;
    //套餐id
    private String monthSettingId;
    //套餐名称
    private String monthSettingName;
    //优惠方式 优惠券类型
    private String couponMethod;
    private String couponMethodName;
    //优惠券编号
    private String couponNo;
    //优惠券面值
    private String couponValue;
    //优惠券名称
    private String couponName;
    //优惠金额
    private String discountAmount;
    
    //是否可以支付，0-否，1-是
    private String ifPaid;
    
    /**
     * Per the field note, 0 means payment is not allowed and 1 means it is; any other stored value
     * is returned as is.
     */
    public String getIfPaid() {
        return ifPaid;
    }

    public void setIfPaid(String ifPaid) {
        // Accepts any string, not only 0 or 1.
        this.ifPaid = ifPaid;
    }

    /**
     * <p>设置订单时间-开始时间
     * @param startTime 订单时间-开始时间
     */
    public void setStartTime(String startTime) {
        // Start and end are set independently; their order is not checked.
        this.startTime = startTime;
    }
    
    /**
     * <p>设置订单号
     * @param orderId 订单号
     */
    public void setOrderId(String orderId) {
        // orderId and orderNo are separate values; setting one never updates the other.
        this.orderId = orderId;
    }
    
    /**
     * <p>设置月租订单编号
     * @param orderNo 月租订单编号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    
    /**
     * <p>设置下单时间
     * @param orderTime 下单时间
     */
    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
    
    /**
     * <p>设置实付款金额
     * @param amount 实付款金额
     */
    public void setAmount(String amount) {
        // The paid amount is text and must be parsed before arithmetic. Nothing here derives it
        // from the coupon or discount fields.
        this.amount = amount;
    }
    
    /**
     * <p>设置月份
     * @param month 月份
     */
    public void setMonth(String month) {
        // The month is text and is not limited to any range here.
        this.month = month;
    }
    
    /**
     * <p>设置停车场ID
     * @param parkId 停车场ID
     */
    public void setParkId(String parkId) {
        this.parkId = parkId;
    }
    
    /**
     * <p>设置停车场名称
     * @param parkName 停车场名称
     */
    public void setParkName(String parkName) {
        this.parkName = parkName;
    }


    
    /**
     * <p>设置订单时间-结束时间
     * @param endTime 订单时间-结束时间
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    /**
     * <p>设置状态
     * @param status 状态
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * <p>设置状态名称
     * @param statusName 状态名称
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
    
    /**
     * <p>设置车牌号
     * @param plateNum 车牌号
     */
    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }
    
    /**
     * <p>设置车位号
     * @param seatId 车位号
     */
    public void setSeatId(String seatId) {
        // seatId and seatName are separate; nothing keeps them consistent.
        this.seatId = seatId;
    }
    
    /**
     * <p>设置车位名称
     * @param seatName 车位名称
     */
    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }
    
    /**
     * <p>设置套餐id
     * @param monthSettingId 套餐id
     */
    public void setMonthSettingId(String monthSettingId) {
        // The package id and name are stored independently; neither is looked up from the other.
        this.monthSettingId = monthSettingId;
    }
    
    /**
     * <p>设置套餐名称
     * @param monthSettingName 套餐名称
     */
    public void setMonthSettingName(String monthSettingName) {
        this.monthSettingName = monthSettingName;
    }
    
    /**
     * <p>设置优惠券类型
     * @param couponMethod 优惠券类型
     */
    public void setCouponMethod(String couponMethod) {
        // couponMethod and couponMethodName are independent; setting the code leaves the name
        // unchanged, so the two can disagree.
        this.couponMethod = couponMethod;
    }
    
    /**
     * <p>设置优惠方式名称
     * @param couponMethodName 优惠方式名称
     */
    public void setCouponMethodName(String couponMethodName) {
        this.couponMethodName = couponMethodName;
    }
    
    /**
     * <p>设置优惠券编号
     * @param couponNo 优惠券编号
     */
    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }
    
    /**
     * <p>设置优惠券面值
     * @param couponValue 优惠券面值
     */
    public void setCouponValue(String couponValue) {
        // Face value and discountAmount are stored separately; neither is computed from the other.
        this.couponValue = couponValue;
    }
    
    /**
     * <p>设置优惠券名称
     * @param couponName 优惠券名称
     */
    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
    
    /**
     * <p>设置优惠金额
     * @param discountAmount 优惠金额
     */
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }
    
    /**
     * <p>获取订单时间-开始时间
     * @return startTime 订单时间-开始时间
     */
    public String getStartTime() {
        return startTime;
    }
    
    /**
     * <p>获取订单号
     * @return orderId 订单号
     */
    public String getOrderId() {
        return orderId;
    }
    
    /**
     * <p>获取月租订单编号
     * @return orderNo 月租订单编号
     */
    public String getOrderNo() {
        return orderNo;
    }
    
    /**
     * <p>获取下单时间
     * @return orderTime 下单时间
     */
    public String getOrderTime() {
        return orderTime;
    }
    
    /**
     * <p>获取实付款金额
     * @return amount 实付款金额
     */
    public String getAmount() {
        return amount;
    }
    
    /**
     * <p>获取月份
     * @return month 月份
     */
    public String getMonth() {
        return month;
    }
    
    /**
     * <p>获取停车场ID
     * @return parkId 停车场ID
     */
    public String getParkId() {
        return parkId;
    }
    
    /**
     * <p>获取停车场名称
     * @return parkName 停车场名称
     */
    public String getParkName() {
        return parkName;
    }
    
    /**
     * <p>获取订单时间-结束时间
     * @return endTime 订单时间-结束时间
     */
    public String getEndTime() {
        return endTime;
    }
    
    /**
     * <p>获取状态
     * @return status 状态
     */
    public String getStatus() {
        // status and statusName are set separately and may disagree; only the stored value is
        // returned.
        return status;
    }
    
    /**
     * <p>获取状态名称
     * @return statusName 状态名称
     */
    public String getStatusName() {
        return statusName;
    }
    
    /**
     * <p>获取车牌号
     * @return plateNum 车牌号
     */
    public String getPlateNum() {
        return plateNum;
    }
    
    /**
     * <p>获取车位号
     * @return seatId 车位号
     */
    public String getSeatId() {
        return seatId;
    }
    
    /**
     * <p>获取车位名称
     * @return seatName 车位名称
     */
    public String getSeatName() {
        return seatName;
    }
    
    /**
     * <p>获取套餐id
     * @return monthSettingId 套餐id
     */
    public String getMonthSettingId() {
        return monthSettingId;
    }
    
    /**
     * <p>获取套餐名称
     * @return monthSettingName 套餐名称
     */
    public String getMonthSettingName() {
        return monthSettingName;
    }
    
    /**
     * <p>获取优惠方式
     * @return couponMethod 优惠方式
     */
    public String getCouponMethod() {
        return couponMethod;
    }
    
    /**
     * <p>获取优惠方式名称
     * @return couponMethodName 优惠方式名称
     */
    public String getCouponMethodName() {
        return couponMethodName;
    }
    
    /**
     * <p>获取优惠券编号
     * @return couponNo 优惠券编号
     */
    public String getcouponNo() {
        return couponNo;
    }
    
    /**
     * <p>获取优惠券面值
     * @return couponValue 优惠券面值
     */
    public String getCouponValue() {
        return couponValue;
    }
    
    /**
     * <p>获取优惠券名称
     * @return couponName 优惠券名称
     */
    public String getCouponName() {
        return couponName;
    }
    
    /**
     * <p>获取优惠金额
     * @return discountAmount 优惠金额
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

}
