/*
 * Contract for a data source mapping a PlateNewReqEntity to an rx Observable that emits a
 * PlateNewEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;

import rx.Observable;

public interface PlateNewDataStore {
	Observable<PlateNewEntity> plateNewEntity(PlateNewReqEntity entity);
}
