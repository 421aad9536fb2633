/*
 * Contract for loading one park's information as an RxJava Observable that emits a ParkInfoEntity
 * for the given request entity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;

import rx.Observable;

/** 停车场信息 */
public interface ParkInfoDataStore {
    Observable<ParkInfoEntity> parkInfoEntity(
            final ParkInfoReqEntity parkInfoReqEntity);
}
