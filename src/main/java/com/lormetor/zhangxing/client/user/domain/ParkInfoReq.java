/*
 * Request for a park's details, naming the park by id and a province. Both are strings that either
 * constructor or the setters fill in.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/> 停车详细信息请求对象
 */
public class ParkInfoReq implements Serializable {

    /**	车场ID  */
    private String parkId;
    /**	省份 */
    private String province;

    private static final long serialVersionUID = 5805570150669744952L;

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getParkId() {
        return parkId;
    }

	public ParkInfoReq() {
	}

	/**
	 * Arguments are taken in field order, parkId then province. The no-argument constructor leaves
	 * both null.
	 */
	public ParkInfoReq(String parkId, String province) {
		this.parkId = parkId;
		this.province = province;
	}

	public String getProvince() {
        return province;
    }

}
