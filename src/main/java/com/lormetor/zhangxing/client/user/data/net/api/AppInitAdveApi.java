/*
 * Declares one call that turns an AppInitAdveReqEntity into an Observable emitting a list of
 * AppInitAdveEntity items.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;

import java.util.List;

import rx.Observable;

public interface AppInitAdveApi {

    Observable<List<AppInitAdveEntity>> appInitAdve(AppInitAdveReqEntity entity);

}
