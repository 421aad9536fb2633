/*
 * Serializable holder of a username and an access_token. It is filled through the two-argument
 * constructor, or through the setters after the empty one.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class CarOwnerInfoReqEntity implements Serializable {

	private static final long serialVersionUID = 4425177098247386124L;

	/**
	 * Both fields start as null and are stored exactly as passed, with no validation.
	 */
	private String username;
	private String access_token;

	public void setUsername(String username) {
		this.username = username;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public String getUsername() {
		return username;
	}

	public String getAccess_token() {
		return access_token;
	}

	public CarOwnerInfoReqEntity() {
		super();
	}

	/**
	 * Takes username first and access_token second; both are Strings, so swapping them still
	 * compiles.
	 */
	public CarOwnerInfoReqEntity(String username, String access_token) {
		super();
		this.username = username;
		this.access_token = access_token;
	}


}
