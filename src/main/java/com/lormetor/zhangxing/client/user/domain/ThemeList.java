/*
 * Describes one car park as listed under a theme: address, coordinates, park id, name and type,
 * seat availability, feature flags and the theme it belongs to. It can be built whole through the
 * fifteen-argument constructor or built empty and filled through setters; either way the accessors
 * only store and return values. Ids and position use int and double, while flags and seat counts
 * stay strings.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ThemeList implements Serializable {

    private static final long serialVersionUID = 8533006033663776889L;

    private String address;
    /**
     * ifEtc, ifNavigation and ifReservation are strings rather than booleans, so any text is
     * accepted and callers decide what counts as true.
     */
    private String ifEtc;
    private String ifNavigation;
    private String ifReservation;
    /**
     * Unset coordinates stay at 0.0, which cannot be told apart from a real point at latitude 0,
     * longitude 0. ThemeListReq sends its position as strings, so values cross between text and
     * double.
     */
    private double latitude;
    private double longitude;
    private int parkId;
    private String parkName;
    private String parkType;
    private String seatStatus;
    /**
     * surplusSeat and totalSeat are strings, so a reading such as 12 free of 50 needs both parsed
     * before any arithmetic, and nothing checks that surplusSeat does not exceed totalSeat.
     */
    private String surplusSeat;
    private int themeId;
    private String themeName;
    private String themeType; //主题类型

    private String totalSeat;

    /**
     * This explicit no-argument constructor is needed because declaring the full constructor stops
     * Java from supplying a default; without it, code that creates an empty instance would not
     * compile.
     */
    public ThemeList() {

    }

    /**
     * Arguments follow the field declaration order, latitude before longitude and themeType before
     * totalSeat; mixing up neighbouring strings such as parkName and parkType still compiles.
     */
    public ThemeList(String address, String ifEtc, String ifNavigation, String ifReservation, double latitude,
            double longitude, int parkId, String parkName, String parkType, String seatStatus, String surplusSeat,
            int themeId, String themeName, String themeType, String totalSeat) {
        super();
        this.address = address;
        this.ifEtc = ifEtc;
        this.ifNavigation = ifNavigation;
        this.ifReservation = ifReservation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.parkId = parkId;
        this.parkName = parkName;
        this.parkType = parkType;
        this.seatStatus = seatStatus;
        this.surplusSeat = surplusSeat;
        this.themeId = themeId;
        this.themeName = themeName;
        this.themeType = themeType;
        this.totalSeat = totalSeat;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIfEtc(String ifEtc) {
        this.ifEtc = ifEtc;
    }

    public void setIfNavigation(String ifNavigation) {
        this.ifNavigation = ifNavigation;
    }

    public void setIfReservation(String ifReservation) {
        this.ifReservation = ifReservation;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setParkType(String parkType) {
        this.parkType = parkType;
    }

    public void setSeatStatus(String seatStatus) {
        this.seatStatus = seatStatus;
    }

    public void setSurplusSeat(String surplusSeat) {
        this.surplusSeat = surplusSeat;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void setThemeType(String themeType) {
        this.themeType = themeType;
    }

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public String getAddress() {
        return address;
    }

    public String getIfEtc() {
        return ifEtc;
    }

    public String getIfNavigation() {
        return ifNavigation;
    }

    public String getIfReservation() {
        return ifReservation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getParkType() {
        return parkType;
    }

    public String getSeatStatus() {
        return seatStatus;
    }

    public String getSurplusSeat() {
        return surplusSeat;
    }

    public int getThemeId() {
        return themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getThemeType() {
        return themeType;
    }

    public String getTotalSeat() {
        return totalSeat;
    }

}
