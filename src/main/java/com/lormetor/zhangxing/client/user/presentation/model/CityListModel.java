/*
 * Holds one service city and its province as six String fields, each with a plain getter and
 * setter. No value is checked or converted, so any field may be null.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

/**
 * 服务城市（展示层）。Saved as JSON by AppPreferences.saveCityList, so the field names are the
 * stored keys.
 */
public class CityListModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -6524413937066817240L;

    private String provice; // 省份编码
    private String provinceName; // 省份名称
    private String city; // 城市编码
    private String cityName; // 城市名称
    private String cityLetter; // 城市首字母
    /**
     * Kept as a String rather than a boolean; nothing here limits or interprets its value.
     */
    private String ifHot; // 是否热门

    public String getProvice() {
        return provice;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityLetter() {
        return cityLetter;
    }

    public void setCityLetter(String cityLetter) {
        this.cityLetter = cityLetter;
    }

    public String getIfHot() {
        return ifHot;
    }

    public void setIfHot(String ifHot) {
        this.ifHot = ifHot;
    }
}
