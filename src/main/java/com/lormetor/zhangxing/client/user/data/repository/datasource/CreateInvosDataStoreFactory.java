/*
 * Builds the data store for CreateInvos requests. create always returns a new cloud store that
 * wraps a CreateInvosApi, which is built from the held Context and a fresh CreateInvosJsonMapper.
 * The request argument plays no part in the choice.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CreateInvosApi;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

public class CreateInvosDataStoreFactory {
    private final Context context;

    /**
     * Construct a {@link CreateInvosDataStoreFactory}.
     */
    public CreateInvosDataStoreFactory(Context context) {
        this.context = context;
    }

    public CreateInvosDataStore create(CreateInvosReq createInvosReq) {
        CreateInvosDataStore createInvosDataStore;
        createInvosDataStore = createCloudDataStore();
        return createInvosDataStore;
    }

    /**
     * Each call makes its own mapper and API, so stores created by one factory share only the
     * Context.
     */
    private CreateInvosDataStore createCloudDataStore() {
        CreateInvosJsonMapper createInvosJsonMapper = new CreateInvosJsonMapper();
        CreateInvosApi createInvosApi = new CreateInvosApi(context, createInvosJsonMapper);
        return new CloudCreateInvosDataStore(createInvosApi);
    }
}
