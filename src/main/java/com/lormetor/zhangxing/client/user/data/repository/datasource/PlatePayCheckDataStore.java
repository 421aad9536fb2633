/*
 * Contract for a data source that takes a PlatePayCheckReqEntity and returns an rx Observable
 * emitting the PlatePayCheckEntity result for that request.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;

import rx.Observable;

public interface PlatePayCheckDataStore {
	Observable<PlatePayCheckEntity> platePayCheckEntity(PlatePayCheckReqEntity entity);
}
