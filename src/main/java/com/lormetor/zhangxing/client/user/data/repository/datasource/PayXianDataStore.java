/*
 * Contract for a data source that turns a PayXianReqEntity into an rx Observable emitting a
 * PayXianEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayXianEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;

import rx.Observable;

public interface PayXianDataStore {
	Observable<PayXianEntity> payXianEntity(PayXianReqEntity entity);
}
