/*
 * Builds the data store for CreInitInvos requests. create ignores its request and always calls
 * createCloudDataStore, which pairs a new CreInitInvosJsonMapper with the held Context inside
 * CreInitInvosApi2 and wraps that in a cloud store. Each call builds a new chain of objects.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CreInitInvosApi2;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;

public class CreInitInvosDataStoreFactory {
    /**
     * Unlike some sibling factories, this field is private, so only this class can reach the
     * Context.
     */
    private final Context context;

    /**
     * Construct a {@link CreInitInvosDataStoreFactory}.
     */
    public CreInitInvosDataStoreFactory(Context context) {
        this.context = context;
    }

    public CreInitInvosDataStore create(CreInitInvosReq userEntityCreInitInvosEntity) {
        CreInitInvosDataStore creInitInvosDataStore;
        // There is no other data source to pick, so the result never depends on the request.
        creInitInvosDataStore = createCloudDataStore();
        return creInitInvosDataStore;
    }

    /**
     * create {@link CreInitInvosDataStore} to retrieve data from the Cloud.
     */
    private CreInitInvosDataStore createCloudDataStore() {
        CreInitInvosJsonMapper creInitInvosJsonMapper = new CreInitInvosJsonMapper();
        CreInitInvosApi2 creInitInvosApi = new CreInitInvosApi2(context, creInitInvosJsonMapper);
        return new CloudCreInitInvosDataStore(creInitInvosApi);
    }
}
