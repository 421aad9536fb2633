/*
 * Describes one city entry as six strings, pairing provice with provinceName and city with
 * cityName, plus cityLetter and ifHot. It has plain accessors and a toString that lists all six in
 * declaration order.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CityLst implements Serializable {
    private static final long serialVersionUID = 1120180082140951783L;
    /**
     * The field, setter and getter all use the spelling provice, so any mapping by property name
     * must use that spelling too.
     */
    private String provice;
    private String provinceName;
    private String city;
    private String cityName;
    private String cityLetter;
    // 0否 1是
    private String ifHot;

    @Override
    public String toString() {
        // Each value is single-quoted; for a cityName of Hangzhou and an ifHot of 1, the output
        // contains cityName='Hangzhou', ifHot='1'.
        return "CityLst{" +
               "provice='" + provice + '\'' +
               ", provinceName='" + provinceName + '\'' +
               ", city='" + city + '\'' +
               ", cityName='" + cityName + '\'' +
               ", cityLetter='" + cityLetter + '\'' +
               ", ifHot='" + ifHot + '\'' +
               '}';
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityLetter(String cityLetter) {
        this.cityLetter = cityLetter;
    }

    public void setIfHot(String ifHot) {
        this.ifHot = ifHot;
    }

    public String getProvice() {
        return provice;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityLetter() {
        return cityLetter;
    }

    public String getIfHot() {
        return ifHot;
    }
}
