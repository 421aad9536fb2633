/*
 * Describes one park that offers monthly packages, together with the list of packages sold there.
 * The outer class holds park-level strings: id, name, address, seat count and a file domain. Each
 * PackageLstEntity holds one package's id, name, image path, amount, limit and display text. The
 * outer class reaches the packages only through the packageLst list, and every value,
 * numeric-looking ones included, is a String stored as set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * <p/>包月车场
 */
public class MonthParks implements Serializable {
	/** 停车场id */
    private String parkId;
	/** 停车场全称 */
    private String parkName;
	/** 地址 */
    private String address;
	/** 车位数 */
    private String leaseSeat;
    /**文件域名*/
    private String fileAccessDomain;
    /** 包月套餐列表 */
    private List<PackageLstEntity> packageLst;

    /**
     * Serialization version for the outer class. The nested class has its own, so each can change
     * independently.
     */
    private static final long serialVersionUID = -2781874275899820172L;

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLeaseSeat(String leaseSeat) {
        this.leaseSeat = leaseSeat;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * here. Serializing this object also serializes the list, which then needs a Serializable
     * implementation or writing fails with NotSerializableException.
     */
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

    public String getLeaseSeat() {
        return leaseSeat;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    /**
     * Returns the stored reference, which may be null if never set. Callers should check before
     * iterating.
     */
    public List<PackageLstEntity> getPackageLst() {
        return packageLst;
    }

    /**
     * <p/>包月套餐
     */
    public static class PackageLstEntity implements Serializable {

        /**停车场Id*/
        private String parkId;
        /**包月套餐Id*/
        private String packageId;
        /**图片地址*/
        private String imgUrl;
        /**包月套餐名称*/
        private String monthName;
        /**停车场名称*/
        private String parkName;
        /**支付金额*/
        private String amount;
        /**	上限*/
        private String upperLimit;

        /**
         * These undocumented fields are strings like the rest and are held without interpretation.
         * For example, ifTop is not a boolean, so any flag value a caller sets is stored verbatim
         * and must be compared as text.
         */
        private String ifTop;
        private String topAdvImg;
        private String seatNum;
        private String contractOverview;
        private String contract;

        /**
         * Two separate title strings. Nothing here ties them to topAdvImg or imgUrl.
         */
        private String adv1Title;
        private String adv2Title;

        /**
         * Separate serialization version for the nested package type.
         */
        private static final long serialVersionUID = 8895439706590595938L;

        /**
         * The package repeats parkId and parkName from the outer park. Nothing keeps the two
         * copies equal, so a package can carry a different park id than the MonthParks that holds
         * it.
         */
        public void setParkId(String parkId) {
            this.parkId = parkId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setMonthName(String monthName) {
            this.monthName = monthName;
        }

        public void setParkName(String parkName) {
            this.parkName = parkName;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setUpperLimit(String upperLimit) {
            this.upperLimit = upperLimit;
        }

        public void setIfTop(String ifTop) {
            this.ifTop = ifTop;
        }

        public void setTopAdvImg(String topAdvImg) {
            this.topAdvImg = topAdvImg;
        }

        public void setSeatNum(String seatNum) {
            this.seatNum = seatNum;
        }

        public void setContractOverview(String contractOverview) {
            this.contractOverview = contractOverview;
        }

        public void setContract(String contract) {
            this.contract = contract;
        }

        public void setAdv1Title(String adv1Title) {
            this.adv1Title = adv1Title;
        }

        public void setAdv2Title(String adv2Title) {
            this.adv2Title = adv2Title;
        }

        public String getParkId() {
            return parkId;
        }

        public String getPackageId() {
            return packageId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getMonthName() {
            return monthName;
        }

        public String getParkName() {
            return parkName;
        }

        public String getAmount() {
            return amount;
        }

        public String getUpperLimit() {
            return upperLimit;
        }

        public String getIfTop() {
            return ifTop;
        }

        public String getTopAdvImg() {
            return topAdvImg;
        }

        public String getSeatNum() {
            return seatNum;
        }

        public String getContractOverview() {
            return contractOverview;
        }

        public String getContract() {
            return contract;
        }

        public String getAdv1Title() {
            return adv1Title;
        }

        public String getAdv2Title() {
            return adv2Title;
        }
    }
}
