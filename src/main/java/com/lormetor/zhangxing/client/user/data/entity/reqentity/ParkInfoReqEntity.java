/*
 * Serializable holder of a parkId and a province. Both are filled through the two-argument
 * constructor, or through the setters after the no-argument one.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class ParkInfoReqEntity implements Serializable {

	private static final long serialVersionUID = 5805570150669744952L;

	/**
	 * Both fields start as null and are stored exactly as given, with no validation.
	 */
	private String parkId;
	private String province;

	public void setParkId(String parkId) {
		this.parkId = parkId;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getParkId() {
		return parkId;
	}

	public String getProvince() {
		return province;
	}

	public ParkInfoReqEntity() {
		super();
	}

	/**
	 * Takes parkId first and province second; both are Strings, so swapped arguments still
	 * compile.
	 */
	public ParkInfoReqEntity(String parkId, String province) {
		super();
		this.parkId = parkId;
		this.province = province;
	}

}
