/*
 * Mutable serializable holder of four string values: platenumber, type, access_token and owerId.
 * It is filled either through the four-argument constructor, or by the setters after the
 * no-argument constructor. Nothing links or checks the fields against each other.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class PlateNewReqEntity implements Serializable {

	private static final long serialVersionUID = 3227801926695691561L;

	/**
	 * Each field is null until set, and every setter stores its argument unchanged.
	 */
	private String platenumber;
	private String type;
	private String access_token;
	private String owerId;

	public void setPlatenumber(String platenumber) {
		this.platenumber = platenumber;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public void setOwerId(String owerId) {
		this.owerId = owerId;
	}

	public String getPlatenumber() {
		return platenumber;
	}

	public String getType() {
		return type;
	}

	public String getAccess_token() {
		return access_token;
	}

	public String getOwerId() {
		return owerId;
	}

	public PlateNewReqEntity() {
		super();
	}

	/**
	 * Argument order is platenumber, type, access_token, owerId. All four are Strings, so a
	 * misordered call compiles but stores values in the wrong fields.
	 */
	public PlateNewReqEntity(String platenumber, String type,
			String access_token, String owerId) {
		super();
		this.platenumber = platenumber;
		this.type = type;
		this.access_token = access_token;
		this.owerId = owerId;
	}

}
