/*
 * A serializable request pairing a province with a parking lot id as plain strings. The values
 * come from the constructor or the setters, with no validation or defaults.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class InitMonthParkInfoReq implements Serializable{

    /**
     * A fixed serialization id; changing it stops objects written before the change from being
     * deserialized.
     */
    private static final long serialVersionUID = 900295236363705855L;
    //省份
    private String province;
    //停车场ID
    private String parkId;
    
    /**
     * 构造
     */
    public InitMonthParkInfoReq() {
        super();
    }
    
    /**
     * Stores both arguments as given; null or empty values are kept unchanged.
     */
    public InitMonthParkInfoReq(String province, String parkId) {
        super();
        this.province = province;
        this.parkId = parkId;
    }

    /**
     * <p>设置省份
     * @param province 省份
     */
    public void setProvince(String province) {
        this.province = province;
    }
    
    /**
     * <p>设置停车场ID
     * @param parkId 停车场ID
     */
    public void setParkId(String parkId) {
        this.parkId = parkId;
    }
    
    /**
     * <p>获取省份
     * @return province 省份
     */
    public String getProvince() {
        return province;
    }
    
    /**
     * <p>获取停车场ID
     * @return parkId 停车场ID
     */
    public String getParkId() {
        return parkId;
    }

}
