/*
 * Declares the call that turns an InitPreOrderReqEntity into an Observable emitting an
 * InitPreOrderEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;

import rx.Observable;

public interface InitPreOrderApi {
    Observable<InitPreOrderEntity> createInitPreOrder(InitPreOrderReqEntity request);
}
