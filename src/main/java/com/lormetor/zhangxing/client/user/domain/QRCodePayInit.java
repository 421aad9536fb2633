/*
 * Holds the result of initialising a QR-code payment: the car park, the staff member, the exit,
 * the order with its exit status and time, and the paid and scanned amounts. It has only the
 * implicit constructor and plain accessors, so it is filled field by field and every value,
 * including amounts and times, is kept as unchecked text.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 二维码支付初始化 POJO
public class QRCodePayInit implements Serializable {

	private static final long serialVersionUID = 3688093587520377276L;
	
	private String parkId;    //车场ID
	/**
	 * paid and amount are separate strings with no relation enforced here, so any outstanding
	 * balance has to be worked out by the caller after parsing both.
	 */
	private String paid;    //已支付金额
	private String collectorName;    //员工姓名
	private String parkName;    //车场名
	private String amount;    //扫码金额
	private String entranceName;    //出口名称
	private String orderNo;    //订单号
	private String collectorId;    //员工id
	/**
	 * orderStatus holds the code and orderStatusName its display text; the two setters are
	 * independent, so updating one does not refresh the other.
	 */
	private String orderStatus;    //出场状态
	private String orderStatusName;    //出场状态名称
	/**
	 * orderTime has no format check and keeps whatever text was supplied.
	 */
	private String orderTime;
	
	public void setParkId(String parkId) {
		this.parkId = parkId;
	}
	public void setPaid(String paid) {
		this.paid = paid;
	}
	public void setCollectorName(String collectorName) {
		this.collectorName = collectorName;
	}
	public void setParkName(String parkName) {
		this.parkName = parkName;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public void setEntranceName(String entranceName) {
		this.entranceName = entranceName;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setCollectorId(String collectorId) {
		this.collectorId = collectorId;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public void setOrderStatusName(String orderStatusName) {
		this.orderStatusName = orderStatusName;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public String getParkId() {
		return parkId;
	}
	public String getPaid() {
		return paid;
	}
	public String getCollectorName() {
		return collectorName;
	}
	public String getParkName() {
		return parkName;
	}
	public String getAmount() {
		return amount;
	}
	public String getEntranceName() {
		return entranceName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getCollectorId() {
		return collectorId;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public String getOrderStatusName() {
		return orderStatusName;
	}
	public String getOrderTime() {
		return orderTime;
	}
}
