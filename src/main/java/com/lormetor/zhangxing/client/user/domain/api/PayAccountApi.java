package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayAccount;
import com.lormetor.zhangxing.client.user.domain.PayAccountReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayAccountDataRepository); the use case calls it.
 */
public interface PayAccountApi {
    Observable<PayAccount> payAccount(PayAccountReq payAccountReq);
}
