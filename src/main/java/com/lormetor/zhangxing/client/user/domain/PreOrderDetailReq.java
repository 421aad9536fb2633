/*
 * Request for a booking's details, naming the order by orderId alongside the token and province.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预约详情的请求
 */
public class PreOrderDetailReq implements Serializable {

    private static final long serialVersionUID = -1063694924080855735L;

    private String access_token;
    private String province;
    /**
     * The same orderId that PreOrderCancelReq carries, not the orderNo used for payment.
     */
    private String orderId;


    public PreOrderDetailReq() {
    }

    /**
     * Arguments follow field order, token, province, order id, so new PreOrderDetailReq(tok, p,
     * id) sets orderId to id.
     */
    public PreOrderDetailReq(String access_token, String province, String orderId) {
        this.access_token = access_token;
        this.province = province;
        this.orderId = orderId;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAccess_token(){return access_token;}

    public String getProvince(){return province;}

    public String getOrderId(){return orderId;}



}
