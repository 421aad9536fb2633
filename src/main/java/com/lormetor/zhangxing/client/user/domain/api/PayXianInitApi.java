package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayXianInit;
import com.lormetor.zhangxing.client.user.domain.PayXianInitReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayXianInitDataRepository); the use case calls it.
 */
public interface PayXianInitApi {
    Observable<PayXianInit> payXianInit(PayXianInitReq req);
}
