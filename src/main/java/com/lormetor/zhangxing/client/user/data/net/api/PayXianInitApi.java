/*
 * Declares the Xian pay init call, returning an Observable that emits one PayXianInitEntity per
 * request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;

import rx.Observable;

public interface PayXianInitApi {
   Observable<PayXianInitEntity> payXianInit(PayXianInitReqEntity request);
}
