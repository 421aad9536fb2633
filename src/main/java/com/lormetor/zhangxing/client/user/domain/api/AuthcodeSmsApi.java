package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;

import rx.Observable;

/**
 * Implemented by the data layer (AuthcodeSmsDataRepository); the use case calls it.
 */
public interface AuthcodeSmsApi {
    Observable<AuthcodeSms> authcodeSms(AuthcodeSmsReq parkingLotsReq);
}
