/*
 * Carries what a monthly-parking purchase screen needs for one lot: identity, address, seat
 * counts, type, its entrances and exits, and the monthly packages sold there. The outer class and
 * EntraLstEntity have a getter and a setter for every field. PackageLstEntity inherits its package
 * fields from MonthParks.PackageLstEntity and adds only fileAccessDomain. Seat counts are Strings
 * here, so free seats need both parsed first: "120" total and "95" leased give 25.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 包月车场初始信息
 */
public class InitMonthParkInfo implements Serializable {

    private static final long serialVersionUID = 6215409452791153401L;

    private String parkId; // 停车场ID
    private String parkName; // 停车场名称
    private String address; // 地址
    /**
     * Text, unlike the int totalSeat in ParkInfo; parse it before any arithmetic.
     */
    private String totalSeat; // 总车位
    private String leaseSeat; // 已租车位
    private String parkType; // 停车场类型
    private String parkTypeName; // 停车场类型名称
    /**
     * Domain for this lot's files. Each package entry carries its own fileAccessDomain, and
     * nothing here keeps the two equal.
     */
    private String fileAccessDomain; // 文件域名
    /**
     * Null until set. The setter stores the list it is given without copying it, so later changes
     * to that list also show here.
     */
    private List<EntraLstEntity> entraLst; // 出入口列表
    /**
     * Same storage rule as entraLst: the caller's list object is held directly.
     */
    private List<PackageLstEntity> packageLst; // 包月套餐列表

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public void setLeaseSeat(String leaseSeat) {
        this.leaseSeat = leaseSeat;
    }

    public void setParkType(String parkType) {
        this.parkType = parkType;
    }

    public void setParkTypeName(String parkTypeName) {
        this.parkTypeName = parkTypeName;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    public void setEntraLst(List<EntraLstEntity> entraLst) {
        this.entraLst = entraLst;
    }

    public void setPackageLst(List<PackageLstEntity> packageLst) {
        this.packageLst = packageLst;
    }

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAddress() {
        return address;
    }

    public String getTotalSeat() {
        return totalSeat;
    }

    public String getLeaseSeat() {
        return leaseSeat;
    }

    public String getParkType() {
        return parkType;
    }

    public String getParkTypeName() {
        return parkTypeName;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public List<EntraLstEntity> getEntraLst() {
        return entraLst;
    }

    public List<PackageLstEntity> getPackageLst() {
        return packageLst;
    }

    /**
     * 出入口
     */
    public static class EntraLstEntity implements Serializable {

        /**
         * Each nested serializable class has its own version number, because the version check is
         * done per class.
         */
        private static final long serialVersionUID = -4386116212416180927L;

        private String entranceId; // 出入口ID
        private String parkId; // 停车场ID
        private String entranceName; // 出入口名称
        private String type; // 01 出口，02 入口，03 出入口
        private String typeName; // 类型名称
        private String streetName; // 街道名称
        /**
         * Primitive doubles default to 0.0 when unset, so a missing coordinate cannot be told
         * apart from a real 0 degrees.
         */
        private double longitude; // 经度
        private double latitude; // 纬度
        /**
         * The image text is stored as given; nothing here joins it with fileAccessDomain.
         */
        private String image; // 出入口图片

        public void setEntranceId(String entranceId) {
            this.entranceId = entranceId;
        }

        public void setParkId(String parkId) {
            this.parkId = parkId;
        }

        public void setEntranceName(String entranceName) {
            this.entranceName = entranceName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setStreetName(String streetName) {
            this.streetName = streetName;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getEntranceId() {
            return entranceId;
        }

        public String getParkId() {
            return parkId;
        }

        public String getEntranceName() {
            return entranceName;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getStreetName() {
            return streetName;
        }

        public double getLongitude() {
            return longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public String getImage() {
            return image;
        }
    }

    /**
     * 包月套餐
     */
    public static class PackageLstEntity extends MonthParks.PackageLstEntity {

        private static final long serialVersionUID = 3150894337629541768L;

        /**
         * Because the nested class is static, it cannot see the outer instance's fileAccessDomain,
         * so each package entry keeps its own.
         */
        private String fileAccessDomain; // 文件域名

        public void setFileAccessDomain(String fileAccessDomain) {
            this.fileAccessDomain = fileAccessDomain;
        }

        public String getFileAccessDomain() {
            return fileAccessDomain;
        }
    }
}
