package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

import rx.Observable;

/**
 * Implemented by the data layer (PreOrderInitPayDataRepository); the use case calls it.
 */
public interface PreOrderInitPayApi {
    Observable<PreOrderInitPay> preOrderInitPay(PreOrderInitPayReq req);
}
