/*
 * Holds one parking lot's data from a search around a position: its location, seat counts, fee
 * text and a set of Y/N feature flags. Each field is private and is reached only through a plain
 * setter and getter, with no validation, defaults or derived values. The object is filled field by
 * field and then read back. It implements Serializable so an instance can be written and restored
 * as a whole.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ParkSearchByPosition implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7622504849228758997L;

    private String address; // 停车场的地址
    private int amount; // 可用于月租的车位数量
    /**
     * The setter takes an int, so any fractional distance has to be rounded or truncated by the
     * caller before it is stored.
     */
    private int distance; // 停车场与目标地距离
    /**
     * The flags are Strings rather than booleans, so an unset flag reads back as null and any
     * text, not only Y or N, is accepted.
     */
    private String ifEtc; // 本停车场是否支持ETC，Y是YES是支持 N是NO不支持；且必传
    private String ifLease; // 本停车场是否支持月租，Y是YES是支持 N是NO不支持；且必传
    private String ifNavigation; // 是否开启了泊位导航功能 Y是YES 已开启 N否NO 未开启
    private String ifReservation; // 本停车场是否支持预约，Y是YES是支持 N是NO不支持
    /**
     * Primitive double, so an unset coordinate reads back as 0.0 rather than null and cannot be
     * told apart from a real zero.
     */
    private double latitude; // 纬度，且必传
    private double longitude; // 经度，且必传
    /**
     * Primitive int here, while the payment request types in this package hold parkId as a String,
     * so the value must be converted when passed between them.
     */
    private int parkId; // 停车场Id,且必传
    private String parkName; // 停车场名称
    private String reservationSeat; // 如果本停车场可以预约,这里显示的是所有可预约的车位号
    private String seatStatus; // 有/无/满，且必传
    /**
     * Nothing ties surplusSeat, amount and totalSeat together; a total of 100 with 120 remaining
     * is stored exactly as set.
     */
    private int surplusSeat; // 剩余车位数量
    private String tariffDesc; // 本停车场的收费标准

    private int totalSeat; // 停车场总车位

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setIfEtc(String ifEtc) {
        this.ifEtc = ifEtc;
    }

    public void setIfLease(String ifLease) {
        this.ifLease = ifLease;
    }

    public void setIfNavigation(String ifNavigation) {
        this.ifNavigation = ifNavigation;
    }

    public void setIfReservation(String ifReservation) {
        this.ifReservation = ifReservation;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setReservationSeat(String reservationSeat) {
        this.reservationSeat = reservationSeat;
    }

    public void setSeatStatus(String seatStatus) {
        this.seatStatus = seatStatus;
    }

    public void setSurplusSeat(int surplusSeat) {
        this.surplusSeat = surplusSeat;
    }

    public void setTariffDesc(String tariffDesc) {
        this.tariffDesc = tariffDesc;
    }

    public void setTotalSeat(int totalSeat) {
        this.totalSeat = totalSeat;
    }

    public String getAddress() {
        return address;
    }

    public int getAmount() {
        return amount;
    }

    public int getDistance() {
        return distance;
    }

    public String getIfEtc() {
        return ifEtc;
    }

    public String getIfLease() {
        return ifLease;
    }

    public String getIfNavigation() {
        return ifNavigation;
    }

    public String getIfReservation() {
        return ifReservation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getReservationSeat() {
        return reservationSeat;
    }

    public String getSeatStatus() {
        return seatStatus;
    }

    public int getSurplusSeat() {
        return surplusSeat;
    }

    public String getTariffDesc() {
        return tariffDesc;
    }

    public int getTotalSeat() {
        return totalSeat;
    }
}
