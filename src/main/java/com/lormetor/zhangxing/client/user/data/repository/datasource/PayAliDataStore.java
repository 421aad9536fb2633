/*
 * Contract for the PayAli payment call, returning an RxJava Observable that emits one PayAliEntity
 * for the request entity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;

import rx.Observable;

/** 支付宝支付
 */
public interface PayAliDataStore {
    Observable<PayAliEntity> payAliEntity(PayAliReqEntity payAliReqEntity);
}
