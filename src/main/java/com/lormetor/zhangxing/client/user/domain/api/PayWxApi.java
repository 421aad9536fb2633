package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxReq;

import rx.Observable;

/**
 * Implemented by the data layer (PayWxDataRepository); the use case calls it.
 */
public interface PayWxApi {
    Observable<PayWx> payWx(PayWxReq req);
}
