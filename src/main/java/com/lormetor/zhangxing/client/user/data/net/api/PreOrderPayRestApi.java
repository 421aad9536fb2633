/*
 * Declares the reservation-order payment call as an Observable that emits one PreOrderPayEntity or
 * an error.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;

import rx.Observable;

/**
 * 预约订单支付
 */
public interface PreOrderPayRestApi {
    Observable<PreOrderPayEntity> preOrderPay(PreOrderPayReqEntity reqEntity);
}
