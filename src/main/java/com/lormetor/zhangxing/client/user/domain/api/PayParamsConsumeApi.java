package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayParamsConsumeDataRepository); the use case calls it.
 */
public interface PayParamsConsumeApi {
    Observable<PayParamsConsume> payParamsConsume(PayParamsConsumeReq payParamsConsumeReq);
}
