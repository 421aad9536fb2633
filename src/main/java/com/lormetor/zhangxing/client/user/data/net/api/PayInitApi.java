/*
 * Declares the pay-init call, which returns an RxJava Observable emitting a PayInitEntity for a
 * request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;

import rx.Observable;

public interface PayInitApi {
	Observable<PayInitEntity> payInit(PayInitReqEntity entity);
}
