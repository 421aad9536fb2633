/*
 * Declares the payment call, which returns an Observable yielding the payment result entity for a
 * payment request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;

import rx.Observable;

public interface PlatePayApi {

    Observable<PlatePayEntity> pay(PlatePayReqEntity reqEntity);
}
