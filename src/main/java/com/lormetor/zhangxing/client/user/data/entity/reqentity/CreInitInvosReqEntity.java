/*
 * Serializable holder of a userid and an access_token. Both are set either through the
 * two-argument constructor or through the setters after the empty constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class CreInitInvosReqEntity implements Serializable {

	private static final long serialVersionUID = 5662473421344938881L;

	/**
	 * Both fields start as null and are stored as passed, without any checks.
	 */
	private String userid;
	private String access_token;

	public CreInitInvosReqEntity() {
		super();
	}

	/**
	 * Takes userid first and access_token second; as both are Strings, a swapped call still
	 * compiles.
	 */
	public CreInitInvosReqEntity(String userid, String access_token) {
		super();
		this.userid = userid;
		this.access_token = access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getAccess_token() {
		return access_token;
	}

	public String getUserid() {
		return userid;
	}

}
