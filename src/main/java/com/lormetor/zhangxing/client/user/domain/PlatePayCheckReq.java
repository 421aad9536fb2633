/*
 * Request for checking a plate payment, naming it by account id and order number plus token,
 * province and a check type. It has no declared constructor, so every value comes from a setter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌支付的请求数据
 */
public class PlatePayCheckReq implements Serializable {


	private static final long serialVersionUID = 2652962188613206444L;

	private String access_token;
	private String accountId;
	private String orderNo;
	/**
	 * Stays null unless setCheckType is called; nothing here supplies a default.
	 */
	private String checkType;
	private String province;

	public void setAccess_token(String access_token) {this.access_token = access_token;}

	public void setProvince(String province) {this.province = province;}

	public void setAccountId(String accountId){this.accountId = accountId;}

	public void setOrderNo(String orderNo){this.orderNo = orderNo;}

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

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}
}
