package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

import rx.Observable;

/**
 * Implemented by the data layer (InitPreOrderDataRepository); the use case calls it.
 */
public interface InitPreOrderApi {
    Observable<InitPreOrder> initPreOrder(InitPreOrderReq initPreOrderReq);
}
