/*
 * Query for nearby car parks under a theme, holding province, themeId, coordinates, region and
 * sort order as text. It is built either empty or through the six-argument constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 周边车场 RequestEntity
public class ThemeListReq implements Serializable {

	private static final long serialVersionUID = -4893389172122645657L;
	
	private String province;
	private String themeId;
	private String lng;
	private String lat;
	private String region;
	private String sort;
	
	public ThemeListReq() {
		
	}
	/**
	 * The parameters are in alphabetical order rather than field order, with lat before lng, so
	 * positional calls must follow lat, lng, province, region, sort, themeId.
	 */
	public ThemeListReq(String lat, String lng, String province,
			String region, String sort, String themeId) {
		super();
		this.lat = lat;
		this.lng = lng;
		this.province = province;
		this.region = region;
		this.sort = sort;
		this.themeId = themeId;
	}
	
	public void setProvince(String province) {
		this.province = province;
	}
	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}
	public void setLng(String lng) {
		this.lng = lng;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getProvince() {
		return province;
	}
	public String getThemeId() {
		return themeId;
	}
	public String getLng() {
		return lng;
	}
	public String getLat() {
		return lat;
	}
	public String getRegion() {
		return region;
	}
	public String getSort() {
		return sort;
	}
}
