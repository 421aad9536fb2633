/*
 * Holds one row of a temporary parking order list as ten String fields. Each field has a plain
 * getter and setter that store and return the value unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 临时停车订单列表的一行
 */
public class TempOrderLst implements Serializable {

    private static final long serialVersionUID = -8373726940495406432L;

    /**
     * orderId and orderNo are separate fields, and neither is derived from the other here.
     */
    private String orderId;
    private String orderNo;
    /**
     * Times are kept as raw strings with no format enforced, so sorting or comparing them needs
     * parsing by the caller.
     */
    private String orderTime;
    private String parkId;
    private String parkName;
    private String plate;
    /**
     * paid is a String rather than a number, so the reader must parse it to get any amount or
     * flag.
     */
    private String paid;
    private String inTime;
    /**
     * status is free text here, and no set of allowed values is checked.
     */
    private String status;
    private String refreshTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getParkId() {
        return parkId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

}
