/*
 * Request for the list of temporary orders, holding access_token, accountId, province and
 * refreshTime. It has no declared constructor and relies on the implicit no-argument one, so every
 * field is null until its setter runs.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 临时订单 RequestEntity
public class TempOrderLstReq implements Serializable {
	
	private static final long serialVersionUID = -1087032714717741137L;
	
	private String access_token;
	private String accountId;
	private String province;
	/**
	 * refreshTime is plain text, and nothing here checks its format.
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
