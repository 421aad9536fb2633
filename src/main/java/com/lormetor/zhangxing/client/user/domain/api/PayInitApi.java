package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayInitDataRepository); the use case calls it.
 */
public interface PayInitApi {
    Observable<PayInit> payInit(PayInitReq payInitReq);
}
