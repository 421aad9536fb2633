package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

import rx.Observable;

/**
 * Implemented by the data layer (PreOrderPayDataRepository); the use case calls it.
 */
public interface PreOrderPayApi {
    Observable<PreOrderPay> preOrderPay(PreOrderPayReq req);
}
