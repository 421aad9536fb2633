/*
 * Stand-in for the Baidu Location SDK (com.baidu.location): the options of a LocationClient. They are kept
 * but change nothing, as the stand-in's fixes come from settings (see LocationClient).
 */
package com.baidu.location;

public class LocationClientOption {
    boolean openGps;
    String coorType = "bd09ll";
    int scanSpan;
    boolean isNeedAddress;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
