/*
 * Serializable holder of an owerId and an access_token. Both are set through the two-argument
 * constructor, or through the setters after the empty constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class PlateListReqEntity implements Serializable {

	private static final long serialVersionUID = -4569457968753313748L;

	/**
	 * Both fields start as null and are stored as passed, with no checks.
	 */
	private String owerId;
	private String access_token;

	public PlateListReqEntity() {
		super();
	}

	/**
	 * Takes owerId first and access_token second; swapped Strings still compile.
	 */
	public PlateListReqEntity(String owerId, String access_token) {
		super();
		this.owerId = owerId;
		this.access_token = access_token;
	}

	public void setOwerId(String owerId) {
		this.owerId = owerId;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public String getOwerId() {
		return owerId;
	}

	public String getAccess_token() {
		return access_token;
	}

}
