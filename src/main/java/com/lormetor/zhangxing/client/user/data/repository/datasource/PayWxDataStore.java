/*
 * Contract for a data source that takes a PayWxReqEntity and returns an rx Observable emitting a
 * PayWxEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayWxEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;

import rx.Observable;

public interface PayWxDataStore {
	Observable<PayWxEntity> payWxEntity(PayWxReqEntity entity);
}
