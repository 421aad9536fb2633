/*
 * Data-layer request entity built on ShareOrderReq. Its second constructor forwards the car, paid
 * amount and order id to the parent unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

public class ShareOrderReqEntity extends ShareOrderReq {

    private static final long serialVersionUID = -7912323273085619102L;

    public ShareOrderReqEntity() {
    }

    public ShareOrderReqEntity(String carId, String paidAmount, String orderId) {
        super(carId, paidAmount, orderId);
    }

}
