/*
 * Declares the Visa init call, returning an RxJava Observable that emits a PayVisaInitEntity for a
 * request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;

import rx.Observable;

public interface PayVisaInitApi {
	Observable<PayVisaInitEntity> payVisaInit(PayVisaInitReqEntity entity);
}
