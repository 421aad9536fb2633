/*
 * Declares the contract for loading the app's startup data: a request entity goes in, and an
 * RxJava Observable emitting a list of entities comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;

import java.util.List;

import rx.Observable;

/**
* 描述:app页面数据源操作
*/
public abstract interface AppInitAdveDataStore {

    public abstract Observable<List<AppInitAdveEntity>> appInitAdveEntity(AppInitAdveReqEntity reqEntity);

}
