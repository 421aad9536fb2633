/*
 * Request that pays a plate order: token, account id, order number, pay type, province, coupon
 * number and amount. It has no declared constructor, so all of them are filled through setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌支付的请求数据
 */
public class PlatePayReq implements Serializable{

	private static final long serialVersionUID = -4075912155073294172L;

	private String access_token;
	private String accountId;
	private String orderNo;
	private String payType;
	private String province;
	/**
	 * Coupon number as text; stays null if no coupon is set.
	 */
	private String couponsNo;
	/**
	 * Amount as a String; no parsing or range check happens here.
	 */
	private String amount;


	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setAccountId(String accountId){this.accountId = accountId;}

	public void setOrderNo(String orderNo){this.orderNo = orderNo;}

	public void setCouponsNo(String couponsNo){this.couponsNo = couponsNo;}

	public void setPayType(String payType){this.payType = payType;}

	public void setAmount(String amount){this.amount = amount;}

	public String getAccess_token() {
		return access_token;
	}

	public String getProvince() {
		return province;
	}

	public String getAccountId() {
		return accountId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getCouponsNo() {
		return couponsNo;
	}

	public String getPayType() {
		return payType;
	}

	public String getAmount() {
		return amount;
	}
}
