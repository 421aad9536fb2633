/*
 * Declares one call that sends a PayAccountReqEntity and yields an Observable emitting a single
 * PayAccountEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayAccountEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;

import rx.Observable;

// 钱包支付
public interface PayAccountApi {
    Observable<PayAccountEntity> getPayAccount(PayAccountReqEntity entity);
}
