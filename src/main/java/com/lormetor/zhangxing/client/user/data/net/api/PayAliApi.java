/*
 * Declares one call that sends a PayAliReqEntity and yields an Observable emitting a single
 * PayAliEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;

import rx.Observable;

// 支付
public interface PayAliApi {
    Observable<PayAliEntity> getPayAli(PayAliReqEntity entity);
}
