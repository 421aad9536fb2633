/*
 * Declares the Visa payment call, an RxJava Observable emitting a PayVisaEntity per request
 * entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;

import rx.Observable;

public interface PayVisaApi {

	Observable<PayVisaEntity> payVisa(PayVisaReqEntity entity);
}
