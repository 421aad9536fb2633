/*
 * Carries one address search result, with all three values set only through the constructor and
 * read through getters.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.baidu.mapapi.model.LatLng;

/**
 * 地址搜索结果：名称、地址和坐标。Kept as JSON in the search history
 * (AppPreferences.saveSearchAddressHistory).
 */
public class SearchAddressModel {

    private String name;
    private String address;
    /**
     * Baidu map coordinate; the constructor does not check it, so it is null whenever the caller
     * passes null.
     */
    private LatLng location;

    public SearchAddressModel(String name, String address, LatLng location) {
        this.name = name;
        this.address = address;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }
}
