/*
 * Contract for payment initialization: an implementation turns the request entity into an RxJava
 * Observable emitting one PayInitEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;

import rx.Observable;

/** 支付初始化
 */
public interface PayInitDataStore {
    Observable<PayInitEntity> payInitEntity(
            final PayInitReqEntity payInitReqEntity);
}
