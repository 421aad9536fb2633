/*
 * Request to start a booking prepayment: token, account and province, plus seven booking values
 * named as in PreOrderInitPay, which adds payPrice. Every value is a String stored as given,
 * either through the ten-argument constructor or one setter at a time.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预支付的请求数据
 */
public class PreOrderInitPayReq implements Serializable {

	private static final long serialVersionUID = -3479584982162154387L;

	private String access_token;
	private String accountId;
	private String province;
	private String parkId;
	private String serviceAmount;
	/**
	 * Booking time as raw text, with no enforced format.
	 */
	private String preTime;
	private String hour;
	private String plateNum;
	private String parkName;
	/**
	 * Amount as unparsed text; serviceAmount is a separate field and neither is checked against
	 * the other.
	 */
	private String amount;

	public PreOrderInitPayReq() {

	}

	/**
	 * Ten String parameters with province before accountId, unlike field order. new
	 * PreOrderInitPayReq(tok, p, acct, ...) stores p as province and acct as accountId, and
	 * swapping them compiles without error.
	 */
	public PreOrderInitPayReq(String access_token, String province, String accountId, String parkId, String serviceAmount, String preTime, String hour, String plateNum, String parkName, String amount) {
		this.access_token = access_token;
		this.province = province;
		this.accountId = accountId;
		this.parkId = parkId;
		this.serviceAmount = serviceAmount;
		this.preTime = preTime;
		this.hour = hour;
		this.plateNum = plateNum;
		this.parkName = parkName;
		this.amount = amount;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setParkId(String parkId) {this.parkId = parkId;
	}

	public void setServiceAmount(String serviceAmount) {this.serviceAmount = serviceAmount;
	}

	public void setPreTime(String preTime) {this.preTime = preTime;
	}

	public void setHour(String hour) {this.hour = hour;
	}

	public void setPlateNum(String plateNum) {this.plateNum = plateNum;
	}

	public void setParkName(String parkName) {this.parkName = parkName;
	}

	public void setAmount(String amount) {this.amount = amount;
	}

	public String getAccess_token() {
		return access_token;
	}

	public String getProvince() {
		return province;
	}

	public String getAccountId() {
		return accountId;
	}

	public String getParkId() {return parkId;}

	public String getServiceAmount() {return serviceAmount;}

	public String getPreTime() {return preTime;}

	public String getHour() {return hour;}

	public String getPlateNum() {return plateNum;}

	public String getParkName() {return parkName;}

	public String getAmount() {return amount;}
}
