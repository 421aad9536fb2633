/*
 * Stand-in for the Baidu Location SDK (com.baidu.location): one position fix with its address. Parcelable,
 * as the app passes fixes in intents.
 */
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one fix as latitude, longitude, address line, province, city, city code and country,
 * parcelled in the order CREATOR reads them back; unlike the Baidu SDK class, it has no fix type,
 * accuracy radius or time.
 */
public class BDLocation implements Parcelable {
    private double latitude;
    private double longitude;
    private String addrStr;
    private String province;
    private String city;
    private String cityCode;
    private String country;

    public BDLocation() {
    }

    BDLocation(BDLocation other) {
        this.latitude = other.latitude;
        this.longitude = other.longitude;
        this.addrStr = other.addrStr;
        this.province = other.province;
        this.city = other.city;
        this.cityCode = other.cityCode;
        this.country = other.country;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountry() {
        return country;
    }

    void setPlace(String province, String city, String cityCode, String country) {
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeString(addrStr);
        out.writeString(province);
        out.writeString(city);
        out.writeString(cityCode);
        out.writeString(country);
    }

    public static final Creator<BDLocation> CREATOR = new Creator<BDLocation>() {
        @Override
        public BDLocation createFromParcel(Parcel in) {
            BDLocation location = new BDLocation();
            location.latitude = in.readDouble();
            location.longitude = in.readDouble();
            location.addrStr = in.readString();
            location.setPlace(in.readString(), in.readString(), in.readString(), in.readString());
            return location;
        }

        @Override
        public BDLocation[] newArray(int size) {
            return new BDLocation[size];
        }
    };
}
