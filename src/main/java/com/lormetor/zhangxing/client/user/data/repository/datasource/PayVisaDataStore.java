/*
 * Contract for a data source that turns a PayVisaReqEntity into an rx Observable emitting a
 * PayVisaEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;

import rx.Observable;

public interface PayVisaDataStore {
	Observable<PayVisaEntity> payVisaEntity(PayVisaReqEntity entity);
}
