/*
 * Result of starting a booking prepayment: park id, service amount, booking time, hours, plate,
 * park name, amount and pay price as text, with a toString that lists all eight.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预支付的返回
 * 
 */
public class PreOrderInitPay implements Serializable {
	
	private static final long serialVersionUID = 562787384741957417L;
	
	private String parkId;
	/**
	 * Service amount, amount and payPrice are three independent text fields; nothing here adds
	 * them up.
	 */
	private String serviceAmount;
	/**
	 * Booking time kept as raw text; no format is enforced.
	 */
	private String preTime;
	private String hour;
	private String plateNum;
	private String parkName;
	private String amount;
	/**
	 * PreOrderInitPayReq has no payPrice field; it appears only in this result.
	 */
	private String payPrice;

	/**
	 * Prints the fields in declaration order, each in single quotes. A null shows as 'null', e.g.
	 * PreOrderInitPay{parkId='3', serviceAmount='null', ...} when only parkId is set.
	 */
	@Override
	public String toString() {
		return "PreOrderInitPay{" +
				"parkId='" + parkId + '\'' +
				", serviceAmount='" + serviceAmount + '\'' +
				", preTime='" + preTime + '\'' +
				", hour='" + hour + '\'' +
				", plateNum='" + plateNum + '\'' +
				", parkName='" + parkName + '\'' +
				", amount='" + amount + '\'' +
				", payPrice='" + payPrice + '\'' +
				'}';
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

}
