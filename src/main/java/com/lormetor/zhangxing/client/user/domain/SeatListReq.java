/*
 * Query parameters for a parking-space listing: a province and a car-park id, both as text, set
 * through the two-argument constructor or the setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class SeatListReq implements Serializable {

	private static final long serialVersionUID = 6267331888007421852L;
	
	private String province;
	private String parkId;
	
	public SeatListReq() {
	}
	/**
	 * Arguments follow the field order, with province first and parkId second.
	 */
	public SeatListReq(String province, String parkId) {
		super();
		this.province = province;
		this.parkId = parkId;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public void setParkId(String parkId) {
		this.parkId = parkId;
	}
	public String getProvince() {
		return province;
	}
	public String getParkId() {
		return parkId;
	}
	
}
