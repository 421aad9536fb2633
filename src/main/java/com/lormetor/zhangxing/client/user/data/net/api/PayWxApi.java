/*
 * Declares the Wx pay call as an Observable yielding one PayWxEntity per request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayWxEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;

import rx.Observable;

public interface PayWxApi {
   Observable<PayWxEntity> payWx(PayWxReqEntity request);
}
