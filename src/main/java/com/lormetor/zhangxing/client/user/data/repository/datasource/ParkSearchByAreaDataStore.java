/*
 * Contract for searching parks by area: an implementation takes a request entity and returns an
 * RxJava Observable emitting one ParkSearchByAreaEntity, not a list.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;

import rx.Observable;

/** 按区域搜索停车场
 */
public interface ParkSearchByAreaDataStore {

    Observable<ParkSearchByAreaEntity> parkSearchByAreaEntity(
            final ParkSearchByAreaReqEntity parkSearchByAreaReqEntity);
}
