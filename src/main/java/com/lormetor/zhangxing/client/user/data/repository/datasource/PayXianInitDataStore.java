/*
 * Contract for a data source that maps a PayXianInitReqEntity to an rx Observable emitting a
 * PayXianInitEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;

import rx.Observable;

public interface PayXianInitDataStore {
	Observable<PayXianInitEntity> payXianInitEntity(PayXianInitReqEntity entity);
}
