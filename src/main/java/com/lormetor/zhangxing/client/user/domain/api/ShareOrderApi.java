package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.ShareOrder;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

import rx.Observable;

/**
 * Implemented by the data layer (ShareOrderDataRepository); the use case calls it.
 */
public interface ShareOrderApi {
    Observable<ShareOrder> shareOrder(ShareOrderReq shareOrderReq);
}
