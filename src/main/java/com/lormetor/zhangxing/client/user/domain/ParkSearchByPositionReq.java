/*
 * Search request by position. Every field is a String, coordinates and distance included, so
 * callers format the numbers themselves, e.g. a latitude of 31.23 is sent as "31.23".
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 按位置查询停车场的请求
 */
public class ParkSearchByPositionReq implements Serializable {

    private static final long serialVersionUID = -6014573823716297714L;

    private String lng; // 经度
    private String lat; // 纬度
    private String province; // 省份
    /**
     * Holds the search distance as text; this class fixes no unit or range.
     */
    private String region; // 距离
    /**
     * Free text; this class defines no allowed sort values and no default.
     */
    private String sort; // 排序

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getProvince() {
        return province;
    }

    public String getRegion() {
        return region;
    }

    public String getSort() {
        return sort;
    }
}
