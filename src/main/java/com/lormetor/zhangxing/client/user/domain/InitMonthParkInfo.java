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
    private String totalSeat; // 总车位
    private String leaseSeat; // 已租车位
    private String parkType; // 停车场类型
    private String parkTypeName; // 停车场类型名称
    private String fileAccessDomain; // 文件域名
    private List<EntraLstEntity> entraLst; // 出入口列表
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

        private static final long serialVersionUID = -4386116212416180927L;

        private String entranceId; // 出入口ID
        private String parkId; // 停车场ID
        private String entranceName; // 出入口名称
        private String type; // 01 出口，02 入口，03 出入口
        private String typeName; // 类型名称
        private String streetName; // 街道名称
        private double longitude; // 经度
        private double latitude; // 纬度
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
    public static class PackageLstEntity implements Serializable {

        private static final long serialVersionUID = 3150894337629541768L;

        private String parkId; // 停车场Id
        private String packageId; // 包月套餐Id
        private String fileAccessDomain; // 文件域名
        private String imgUrl; // 图片地址
        private String monthName; // 包月套餐名称
        private String parkName; // 停车场名称
        private String amount; // 支付金额
        private String upperLimit; // 上限
        private String ifTop;
        private String topAdvImg;
        private String seatNum;
        private String contractOverview;
        private String contract;
        private String adv1Title;
        private String adv2Title;

        public void setParkId(String parkId) {
            this.parkId = parkId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public void setFileAccessDomain(String fileAccessDomain) {
            this.fileAccessDomain = fileAccessDomain;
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

        public String getFileAccessDomain() {
            return fileAccessDomain;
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
