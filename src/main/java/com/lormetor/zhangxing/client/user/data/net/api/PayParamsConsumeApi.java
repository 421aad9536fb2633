/*
 * Declares the pay-params consume call, returning an RxJava Observable that emits a
 * PayParamsConsumeEntity for a request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsConsumeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;

import rx.Observable;

public interface PayParamsConsumeApi {
	Observable<PayParamsConsumeEntity> payParamsConsume(PayParamsConsumeReqEntity entity);
}
