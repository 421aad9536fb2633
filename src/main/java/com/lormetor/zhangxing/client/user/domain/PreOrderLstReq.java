/*
 * Request for the booking list, carrying token, account id, province and a refresh time. It has no
 * declared constructor, so all four are set through setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预约列表的请求数据
 */
public class PreOrderLstReq implements Serializable {

	private static final long serialVersionUID = 5245451220660574288L;

	private String access_token;
	private String accountId;
	private String province;
	/**
	 * Refresh time as raw text; stays null unless set, and nothing here checks its format.
	 */
	private String refreshTime;

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setRefreshTime(String refreshTime) {
		this.refreshTime = refreshTime;
	}

	public String getAccess_token() {
		return access_token;
	}

	public String getAccountId() {
		return accountId;
	}

	public String getProvince() {
		return province;
	}

	public String getRefreshTime() {
		return refreshTime;
	}
}
