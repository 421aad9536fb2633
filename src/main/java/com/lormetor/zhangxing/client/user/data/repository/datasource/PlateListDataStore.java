/*
 * Contract for a data source that takes a PlateListReqEntity and returns an rx Observable emitting
 * a whole List of PlateListEntity rather than a single entity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;

import java.util.List;

import rx.Observable;

public interface PlateListDataStore {
	Observable<List<PlateListEntity>> plateListEntity(PlateListReqEntity entity);
}
