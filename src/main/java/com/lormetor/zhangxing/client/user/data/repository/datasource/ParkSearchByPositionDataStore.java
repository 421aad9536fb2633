/*
 * Contract for searching parks by position; unlike the area and name searches, the RxJava
 * Observable here emits a list of ParkSearchByPositionEntity results for the given request entity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;

import java.util.List;

import rx.Observable;

/** 按位置搜索停车场 */
public interface ParkSearchByPositionDataStore {

    Observable<List<ParkSearchByPositionEntity>> parkSearchByPositionEntity(
            final ParkSearchByPositionReqEntity parkSearchByPositionReqEntity);
}
