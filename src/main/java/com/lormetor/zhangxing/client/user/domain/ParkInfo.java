/*
 * Read-only description of one parking lot: location, seat counts, tariff and payment text,
 * opening times, a reservation flag, and nested lists of pictures and entrances. There are no
 * setters, so values arrive by deserialization or reflection. Numeric fields read 0 or 0.0 when
 * absent.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 停车场信息[停车场基本信息]
 */
public class ParkInfo implements Serializable {

    private static final long serialVersionUID = -6461757064897084274L;

    private String parkId; // 停车场ID
    private String parkName; // 停车场名称
    private String address; // 地址
    private double latitude; // 纬度
    private double longitude; // 经度
    /**
     * Primitive ints, unlike the String counts in InitMonthParkInfo. Occupied seats are totalSeat
     * minus surplusSeat: 200 and 35 give 165.
     */
    private int totalSeat; // 总车位
    private int surplusSeat; // 剩余车位
    private String tariffDesc; // 收费标准
    private String payType; // 支持的支付方式
    private String parkTypeName; // 停车场类型名称
    /**
     * A text flag, not a boolean; compare it with equals, and note that null matches neither Y nor
     * N.
     */
    private String ifReservation; // 是否支持预约 Y/N
    /**
     * Spelled starTime, so its getter is getStarTime; renaming the field changes the name used in
     * its serialized form.
     */
    private String starTime; // 营业开始时间
    private String endTime; // 营业结束时间
    private String fileAccessDomain; // 文件域名
    /**
     * Both lists are null if absent; check them before iterating.
     */
    private List<ImgLstEntity> imgLst; // 图片列表
    private List<EntraLstEntity> entraLst; // 出入口列表

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getTotalSeat() {
        return totalSeat;
    }

    public int getSurplusSeat() {
        return surplusSeat;
    }

    public String getTariffDesc() {
        return tariffDesc;
    }

    public String getPayType() {
        return payType;
    }

    public String getParkTypeName() {
        return parkTypeName;
    }

    public String getIfReservation() {
        return ifReservation;
    }

    public String getStarTime() {
        return starTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public List<ImgLstEntity> getImgLst() {
        return imgLst;
    }

    public List<EntraLstEntity> getEntraLst() {
        return entraLst;
    }

    /**
     * 图片：01 外景图，02 内部地图
     */
    public static class ImgLstEntity implements Serializable {

        private static final long serialVersionUID = -2193562407281735317L;

        /**
         * Holds the 01 or 02 code as text.
         */
        private String imgType; // 图片类型
        private String imgUrl; // 图片地址

        public String getImgType() {
            return imgType;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }

    /**
     * 出入口
     */
    public static class EntraLstEntity implements Serializable {

        private static final long serialVersionUID = 5274013396371592856L;

        private String entranceId; // 出入口ID
        private String entranceName; // 出入口名称
        private String image; // 出入口图片
        /**
         * Defaults to 0.0 when absent, so an unset entrance position reads as a real point.
         */
        private double latitude; // 纬度
        private double longitude; // 经度
        /**
         * Kept as a String so the leading zero survives; as an int, "01" would become 1.
         */
        private String type; // 01 出口，02 入口，03 出入口

        public String getEntranceId() {
            return entranceId;
        }

        public String getEntranceName() {
            return entranceName;
        }

        public String getImage() {
            return image;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getType() {
            return type;
        }
    }
}
