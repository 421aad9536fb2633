package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayWxInitDataRepository); the use case calls it.
 */
public interface PayWxInitApi {
    Observable<PayWxInit> payWxInit(PayWxInitReq req);
}
