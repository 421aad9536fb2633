/*
 * Creates the data store for the app's startup data. create builds a new AppInitAdveJsonMapper and
 * an AppInitAdveApiImpl that uses the stored context, then wraps them in a
 * CloudAppInitAdveDataStore. Each call returns a separate store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.AppInitAdveApiImpl;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

public class AppInitAdveDataStoreFactory {

    private final Context context;

    public AppInitAdveDataStoreFactory(Context context) {
        this.context = context;
    }

    public AppInitAdveDataStore create(AppInitAdveReq req) {
        AppInitAdveDataStore appInitAdveDataStore;

        // Every call takes the cloud path.
        appInitAdveDataStore = createCloudDataStore();

        return appInitAdveDataStore;
    }


    /**
    * 描述:创建cloud响应
    * @return com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStore
    */
    private AppInitAdveDataStore createCloudDataStore() {
        AppInitAdveJsonMapper mapper = new AppInitAdveJsonMapper();
        // This compiles because AppInitAdveApiImpl is assignable to AppInitAdveApi, which is the
        // type the cloud store's constructor takes.
        AppInitAdveApiImpl appInitAdveRestApi = new AppInitAdveApiImpl(context, mapper);

        return new CloudAppInitAdveDataStore(appInitAdveRestApi);
    }

}
