/*
 * Read-only data for starting a reservation at one lot: name, amount, reservation service fee, a
 * description, and the street and direction type of each entrance. There are no setters, so the
 * fields are filled only by deserialization or reflection. The money values are Strings and need
 * parsing before any arithmetic.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 预约初始信息
 */
public class InitPreOrder implements Serializable {

    private static final long serialVersionUID = -4108275263127590388L;

    private String parkId; // 停车场ID
    private String parkName; // 停车场名称
    /**
     * The base amount and the service fee are separate Strings; any total is left to the caller to
     * compute.
     */
    private String amount; // 金额
    private String serviceAmount; // 预约服务费
    private String preDesc; // 预约说明
    private List<EntraLstEntity> entraLst; // 出入口列表

    public String getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public String getAmount() {
        return amount;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public List<EntraLstEntity> getEntraLst() {
        return entraLst;
    }

    /**
     * 出入口
     */
    public static class EntraLstEntity implements Serializable {

        private static final long serialVersionUID = -1723604129485523011L;

        /**
         * A trimmed-down entrance with only a type code and a street name, unlike the fuller
         * entrance classes in this package.
         */
        private String type; // 01 出口，02 入口，03 出入口
        private String streetName; // 街道名称

        public String getType() {
            return type;
        }

        public String getStreetName() {
            return streetName;
        }
    }
}
