package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for one monthly order, carrying token, province and order id as Strings; none is
 * validated here.
 */
public class MonthOrderDetailReq implements Serializable{

    /**
     * Fixed serialVersionUID for a stable serialized form.
     */
    private static final long serialVersionUID = -4182171636167644673L;
    //登录token
    private String access_token;
    //省份
    private String province;
    //订单Id
    private String orderId;
    
    /**
     * 构造
     */
    public MonthOrderDetailReq() {
        // Leaves all three fields null.
        super();
    }
    
    
    
    /**
     * 构造
     * @param access_token
     * @param province
     * @param orderId
     */
    public MonthOrderDetailReq(String access_token, String province, String orderId) {
        // Stores arguments in field order: access_token, province, orderId; null values are kept.
        super();
        this.access_token = access_token;
        this.province = province;
        this.orderId = orderId;
    }



    /**
     * <p>设置登录token
     * @param access_token 登录token
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    
    /**
     * <p>设置省份
     * @param province 省份
     */
    public void setProvince(String province) {
        this.province = province;
    }
    
    /**
     * <p>设置订单Id
     * @param orderId 订单Id
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    
    /**
     * <p>获取登录token
     * @return access_token 登录token
     */
    public String getAccess_token() {
        return access_token;
    }
    
    /**
     * <p>获取省份
     * @return province 省份
     */
    public String getProvince() {
        return province;
    }
    
    /**
     * <p>获取订单Id
     * @return orderId 订单Id
     */
    public String getOrderId() {
        return orderId;
    }

}
