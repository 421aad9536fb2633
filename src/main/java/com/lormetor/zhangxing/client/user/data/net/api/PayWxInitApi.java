/*
 * Declares the Wx pay init call, giving an Observable that emits a PayWxInitEntity for each
 * request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;

import rx.Observable;

public interface PayWxInitApi {
   Observable<PayWxInitEntity> payWxInit(PayWxInitReqEntity request);
}
