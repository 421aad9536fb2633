package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.PayXianReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayXianDataRepository); the use case calls it.
 */
public interface PayXianApi {
    Observable<PayXian> payXian(PayXianReq req);
}
