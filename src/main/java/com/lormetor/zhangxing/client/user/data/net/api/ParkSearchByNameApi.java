/*
 * Declares one call that turns a ParkSearchByNameReqEntity into an Observable emitting a single
 * ParkSearchByNameEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;

import rx.Observable;

public interface ParkSearchByNameApi {
    Observable<ParkSearchByNameEntity> getParkSearchByName(ParkSearchByNameReqEntity entity);
}
