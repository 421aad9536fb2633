/*
 * Declares one call that turns a ParkSearchByAreaReqEntity into an Observable emitting a single
 * ParkSearchByAreaEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;

import rx.Observable;

public interface ParkSearchByAreaApi {
    Observable<ParkSearchByAreaEntity> getParkSearchByArea(ParkSearchByAreaReqEntity entity);
}
