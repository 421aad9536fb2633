/*
 * Builds the data store for evaluation-creation requests. create always returns a fresh
 * cloud-backed store: a new CreEvalJsonMapper and the held Context are wired into CreEvalApiImpl,
 * which the cloud store then wraps.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CreEvalApiImpl;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

public class CreEvalDataStoreFactory {
    final Context context;

    public CreEvalDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * The parameter is never read, whatever its name suggests, so every request gets the same kind
     * of cloud store.
     */
    public CreEvalDataStore create(CreEvalReq userEntityByIdEntity) {
        CreEvalDataStore creEvalDataStore;
        creEvalDataStore = creatCloudDataStore();
        return creEvalDataStore;
    }

    /**
     * create {@link CreEvalDataStore} to retrieve data from the Cloud.
     */
    private CreEvalDataStore creatCloudDataStore() {
        CreEvalJsonMapper creEvalJsonMapper = new CreEvalJsonMapper();
        // The mapper is created per store, so stores never share mapper state.
        CreEvalApiImpl creEvalApi = new CreEvalApiImpl(context, creEvalJsonMapper);
        return new CloudCreEvalDataStore(creEvalApi);
    }
}
