/*
 * Declares one call that turns a ParkSearchByPositionReqEntity into an Observable emitting a list
 * of ParkSearchByPositionEntity results.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;

import java.util.List;

import rx.Observable;

public interface ParkSearchByPositionApi {
    Observable<List<ParkSearchByPositionEntity>> getParkSearchByPosition(ParkSearchByPositionReqEntity entity);
}
