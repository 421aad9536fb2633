package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayVisaDataRepository); the use case calls it.
 */
public interface PayVisaApi {
    Observable<PayVisa> payVisa(PayVisaReq payVisaReq);
}
