/*
 * Contract for a data source that maps a PayVisaInitReqEntity to an rx Observable emitting a
 * PayVisaInitEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;

import rx.Observable;

public interface PayVisaInitDataStore {
	Observable<PayVisaInitEntity> payVisaInitEntity(PayVisaInitReqEntity entity);
}
