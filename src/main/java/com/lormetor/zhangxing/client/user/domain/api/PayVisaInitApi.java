package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayVisaInitDataRepository); the use case calls it.
 */
public interface PayVisaInitApi {
    Observable<PayVisaInit> payVisaInit(PayVisaInitReq req);
}
