package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Holds one coupon entry as text. Every field is a String, so face value, status codes and
 * validity times are stored exactly as given and are never parsed, range-checked or compared here.
 */
public class CouponList implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes; altering it makes old streams fail to deserialize.
     */
    private static final long serialVersionUID = 8536959267318905422L;
    //城市
    private String cityNames;
    //优惠券编号
    private String couponsNo;
    //面值
    private String couponsValue;
    //名称
    private String couponsName;
    //停车场名称
    private String parkNames;
    //状态
    private String status;
    //状态名称
    private String statusName;
    //优惠券类型
    private String couponsType;
    //优惠券类型名称
    private String couponsTypeName;
    //有效期 开始时间
    private String startTime;
    //有效期 结束时间
    private String endTime;
    
    
    /**
     * All fields start as null; the object is filled only through the setters.
     */
    public CouponList() {
        super();
    }
    
    /**
     * toString
     * @return string
     */
    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, each in single quotes; a field never set
        // appears as 'null', for example cityNames='null'.
        return "CouponList{" + "cityNames='" + this.cityNames + '\''
                + ", couponsNo='" + this.couponsNo + '\''
                + ", couponsValue='" + this.couponsValue + '\''
                + ", couponsName='" + this.couponsName + '\''
                + ", parkNames='" + this.parkNames + '\''
                + ", status='" + this.status + '\''
                + ", statusName='" + this.statusName + '\''
                + ", couponsType='" + this.couponsType + '\''
                + ", couponsTypeName='" + this.couponsTypeName + '\''
                + ", startTime='" + this.startTime + '\''
                + ", endTime='" + this.endTime + '\''
                + '}';
    }
    
    
    /**
     * <p>设置优惠券编号
     * @param couponsNo 优惠券编号
     */
    public void setCouponsNo(String couponsNo) {
        this.couponsNo = couponsNo;
    }
    
    /**
     * <p>设置面值
     * @param couponsValue 面值
     */
    public void setCouponsValue(String couponsValue) {
        // The face value is stored as text, so it must be parsed before any arithmetic; an empty
        // or unparseable value is accepted here.
        this.couponsValue = couponsValue;
    }
    
    /**
     * <p>设置名称
     * @param couponsName 名称
     */
    public void setCouponsName(String couponsName) {
        this.couponsName = couponsName;
    }
    
    /**
     * <p>设置城市
     * @param cityNames 城市
     */
    public void setCityNames(String cityNames) {
        this.cityNames = cityNames;
    }
    
    /**
     * <p>设置停车场名称
     * @param parkNames 停车场名称
     */
    public void setParkNames(String parkNames) {
        this.parkNames = parkNames;
    }
    
    /**
     * <p>设置状态
     * @param status 状态
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * <p>设置状态名称
     * @param statusName 状态名称
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * <p>设置优惠券类型
     * @param couponsType 优惠券类型
     */
    public void setCouponsType(String couponsType) {
        this.couponsType = couponsType;
    }
    
    /**
     * <p>设置优惠卷类型名称
     * @param couponsTypeName 优惠卷类型名称
     */
    public void setCouponsTypeName(String couponsTypeName) {
        this.couponsTypeName = couponsTypeName;
    }

    /**
     * <p>设置有效期 开始时间
     * @param startTime 有效期 开始时间
     */
    public void setStartTime(String startTime) {
        // Start and end of validity are set independently, so nothing ensures the start comes
        // before the end.
        this.startTime = startTime;
    }
    
    /**
     * <p>设置有效期 结束时间
     * @param endTime 有效期 结束时间
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    /**
     * <p>获取优惠券编号
     * @return couponsNo 优惠券编号
     */
    public String getCouponsNo() {
        return couponsNo;
    }
    
    /**
     * <p>获取面值
     * @return couponsValue 面值
     */
    public String getCouponsValue() {
        return couponsValue;
    }
    
    /**
     * <p>获取名称
     * @return couponsName 名称
     */
    public String getCouponsName() {
        return couponsName;
    }
    
    /**
     * <p>获取城市
     * @return cityNames 城市
     */
    public String getCityNames() {
        return cityNames;
    }
    
    /**
     * <p>获取停车场名称
     * @return parkNames 停车场名称
     */
    public String getParkNames() {
        return parkNames;
    }
    
    /**
     * <p>获取状态
     * @return status 状态
     */
    public String getStatus() {
        return status;
    }
    
    /**
     * <p>获取状态名称
     * @return statusName 状态名称
     */
    public String getStatusName() {
        return statusName;
    }
    
    /**
     * <p>获取优惠券类型
     * @return couponsType 优惠券类型
     */
    public String getCouponsType() {
        return couponsType;
    }
    
    /**
     * <p>获取优惠券类型名称
     * @return couponsTypeName 优惠券类型名称
     */
    public String getCouponsTypeName() {
        return couponsTypeName;
    }
    
    /**
     * <p>获取有效期 开始时间
     * @return startTime 有效期 开始时间
     */
    public String getStartTime() {
        return startTime;
    }
    
    /**
     * <p>获取有效期 结束时间
     * @return endTime 有效期 结束时间
     */
    public String getEndTime() {
        return endTime;
    }
}
