/*
 * Declares the Xian pay call as an Observable producing a PayXianEntity for each request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayXianEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;

import rx.Observable;

public interface PayXianApi {
   Observable<PayXianEntity> payXian(PayXianReqEntity request);
}
