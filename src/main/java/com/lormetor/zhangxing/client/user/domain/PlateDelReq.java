/*
 * Holds the four text values of a delete request: token, owner id, plate id and plate number. They
 * are set through the constructor or the setters and read back unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 删除的请求数据
 * 
 */
public class PlateDelReq implements Serializable {

	private static final long serialVersionUID = 8120743531082669376L;

	private String owerId;
	private String plateId;
	private String access_token;
	private String platenumber; // 车牌号


	public PlateDelReq() {

	}

	/**
	 * Arguments run token, owner, plate id, plate number, which is not the field declaration
	 * order. Swapping two of these String arguments still compiles.
	 */
	public PlateDelReq(String access_token, String owerId, String plateId, String platenumber) {
		this.access_token = access_token;
		this.owerId = owerId;
		this.plateId = plateId;
		this.platenumber = platenumber;
	}
	public void setOwerId(String owerId){this.owerId = owerId;}

	public void setPlateId(String plateId) {this.plateId = plateId;}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public void setPlatenumber(String platenumber) {
		this.platenumber = platenumber;
	}

	public String getOwerId() {
		return owerId;
	}

	public String getPlateId() {
		return plateId;
	}

	public String getAccess_token() {
		return access_token;
	}

	public String getPlatenumber() {
		return platenumber;
	}

}
