/*
 * One entry in a user's monthly-rental history. It records the park and seat by id and name, the
 * start time, lease length and end time, the plate, a status code with its display name, the
 * settlement option's id, name and base price, the fee month and a refresh time. All sixteen
 * fields are strings with plain accessors, so no dates, durations or prices are parsed, compared
 * or derived here. The id field is spelled owerMonthId, and its accessors follow that spelling.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 *<p/>包月记录
 */
public class MonthRecordLst implements Serializable {

    /**包月记录Id*/
    private String owerMonthId;
    /**车场名称*/
    private String parkName;
    /**车场Id*/
    private String parkId;
    /**车位名称*/
    private String seatName;
    /**车位Id*/
    private String seatId;
    /**包月开始时间*/
    private String startTime;
    /**租赁时常*/
    private String month;
    /**包月结束时间*/
    private String endTime;
    /**车牌号*/
    private String plateNum;
    /**状态*/
    private String status;
	/**状态名称*/
	private String statusName;
	/**监测刷新时间*/
	private String refreshTime;
	/**结算方式ID*/
	private String monthSettingId;
	/**结算方式名称*/
	private String monthSettingName;
	/**基础价格*/
	private String monthSettingAmount;
	/**收费月*/
	private String feeMonth;

    /**
     * Fixed serialization version for this record type.
     */
    private static final long serialVersionUID = -7311131138913679624L;

    public void setOwerMonthId(String owerMonthId) {
        this.owerMonthId = owerMonthId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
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

    /**
     * endTime is stored on its own and is never computed from startTime and month. Setting
     * startTime to one date and month to 3 leaves endTime unchanged until it is set explicitly, so
     * the three can disagree.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * status and statusName are independent fields. Changing the code does not update the display
     * name, so both must be set together to stay consistent.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setMonthSettingId(String monthSettingId) {
        this.monthSettingId = monthSettingId;
    }

    public void setMonthSettingName(String monthSettingName) {
        this.monthSettingName = monthSettingName;
    }

    /**
     * The base price is kept as text. Any total over several months has to be worked out by the
     * caller after parsing.
     */
    public void setMonthSettingAmount(String monthSettingAmount) {
        this.monthSettingAmount = monthSettingAmount;
    }

    public void setFeeMonth(String feeMonth) {
        this.feeMonth = feeMonth;
    }

    /**
     * Same field name as the refreshTime in MonthRecordLstReq. Both hold raw strings.
     */
    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getOwerMonthId() {
        return owerMonthId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkId() {
        return parkId;
    }

    public String getSeatName() {
        return seatName;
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

    public String getEndTime() {
        return endTime;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getMonthSettingId() {
        return monthSettingId;
    }

    public String getMonthSettingName() {
        return monthSettingName;
    }

    public String getMonthSettingAmount() {
        return monthSettingAmount;
    }

    public String getFeeMonth() {
        return feeMonth;
    }

    public String getRefreshTime() {
        return refreshTime;
    }
}
