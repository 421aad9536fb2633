/*
 * Contract for a data source that takes a PlateDelReqEntity and returns an rx Observable emitting
 * a PlateDelEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;

import rx.Observable;

public interface PlateDelDataStore {
	Observable<PlateDelEntity> plateDelEntity(PlateDelReqEntity entity);
}
