/*
 * Cloud-backed store for the app's startup data that passes each request to the API object it was
 * given and returns that API's Observable unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.AppInitAdveApi;

import java.util.List;

import rx.Observable;

/**
* 描述:app页面数据源
*/
public class CloudAppInitAdveDataStore implements AppInitAdveDataStore {

    /**
     * Set once in the constructor; AppInitAdveDataStoreFactory supplies an AppInitAdveApiImpl.
     */
    private final AppInitAdveApi appInitAdveRestApi;

    public CloudAppInitAdveDataStore(AppInitAdveApi appInitAdveRestApi) {
        this.appInitAdveRestApi = appInitAdveRestApi;
    }


    @Override
    public Observable<List<AppInitAdveEntity>> appInitAdveEntity(AppInitAdveReqEntity reqEntity) {

        // No operators are added here, so threading and errors come from the API.
        return this.appInitAdveRestApi.appInitAdve(reqEntity);
    }

}
