/*
 * Declares one call that turns a ParkInfoReqEntity into an Observable emitting a single
 * ParkInfoEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;

import rx.Observable;

public interface ParkInfoApi {
    Observable<ParkInfoEntity> getParkInfo(ParkInfoReqEntity entity);
}
