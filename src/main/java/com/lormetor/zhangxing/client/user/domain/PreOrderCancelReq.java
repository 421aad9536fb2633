/*
 * Request to cancel a booking, naming the order by orderId together with token, province and
 * account id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预约取消，请求数据
 */
public class PreOrderCancelReq implements Serializable {

    private static final long serialVersionUID = 7298498244715590693L;

    private String access_token;
    private String province;
    private String accountId;
    /**
     * Uses orderId, not orderNo; PreOrderDetail keeps orderId as the internal id and orderNo for
     * payment.
     */
    private String orderId;


    public PreOrderCancelReq() {
    }

    /**
     * Argument order is token, province, account, order id, matching field order; all four are
     * stored without null checks.
     */
    public PreOrderCancelReq(String access_token, String province, String accountId, String orderId) {
        this.access_token = access_token;
        this.province = province;
        this.accountId = accountId;
        this.orderId = orderId;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setOrderId(String orderId){this.orderId = orderId;}

    public String getAccess_token(){return access_token;}

    public String getProvince(){return province;}

    public String getAccountId(){return accountId;}

    public String getOrderId(){return orderId;}



}
