package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayAliDataRepository); the use case calls it.
 */
public interface PayAliApi {
    Observable<PayAli> payAli(PayAliReq payAliReq);
}
