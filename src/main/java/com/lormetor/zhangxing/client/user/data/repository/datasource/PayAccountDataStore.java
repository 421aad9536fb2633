/*
 * Contract for loading a pay account: the given request entity yields an RxJava Observable that
 * emits one PayAccountEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayAccountEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;

import rx.Observable;

/** 支付账户
 */
public interface PayAccountDataStore {
    Observable<PayAccountEntity> payAccountEntity(PayAccountReqEntity payAccountReqEntity);
}
