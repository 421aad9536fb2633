/*
 * Contract for searching parks by name: for a request entity, an implementation returns an RxJava
 * Observable emitting a single ParkSearchByNameEntity rather than a list.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;

import rx.Observable;

/** 按名称搜索停车场
 */
public interface ParkSearchByNameDataStore {

    Observable<ParkSearchByNameEntity> parkSearchByNameEntity(
            final ParkSearchByNameReqEntity parkSearchByNameReqEntity);
}
