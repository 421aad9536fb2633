/*
 * Request for one temporary order's details, carrying access_token, accountId, orderIdId and
 * province as text. It is built either empty or through the four-argument constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 临时订单详情
public class TempOrderDetailReq implements Serializable {

    private static final long serialVersionUID = 7945209376914755063L;

    private String access_token;
    private String accountId;
    private String orderIdId;
    private String province;

    public TempOrderDetailReq() {
    }

    /**
     * Takes its arguments in field order. Unlike the other request constructors it has no explicit
     * super() call, which changes nothing because Object's constructor runs anyway.
     */
    public TempOrderDetailReq(String access_token, String accountId, String orderIdId, String province) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.orderIdId = orderIdId;
        this.province = province;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setOrderIdId(String orderIdId) {
        this.orderIdId = orderIdId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getOrderIdId() {
        return orderIdId;
    }

    public String getProvince() {
        return province;
    }
}
