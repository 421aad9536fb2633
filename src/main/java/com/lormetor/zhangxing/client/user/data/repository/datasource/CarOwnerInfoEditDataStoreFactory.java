/*
 * Builds the network data store for CarOwnerInfoEdit requests by wiring a new
 * CarOwnerInfoEditReqJsonMapper and CarOwnerInfoEditNetImpl, both given the stored Context, into a
 * CloudCarOwnerInfoEditDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditReqJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoEditNetImpl;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

/**
 * Picks the CarOwnerInfoEdit data store; there is only the network one.
 */
public class CarOwnerInfoEditDataStoreFactory {
    /**
     * The Context is kept for the factory's life and passed to each CarOwnerInfoEditNetImpl it
     * builds.
     */
    final Context context;

    public CarOwnerInfoEditDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is shared between calls.
     */
    public CarOwnerInfoEditDataStore create(CarOwnerInfoEditReq carOwnerInfoEditReq) {
        return createCloudDataStore();
    }

    private CarOwnerInfoEditDataStore createCloudDataStore() {
        // The mapper comes first because CarOwnerInfoEditNetImpl takes it in its constructor.
        CarOwnerInfoEditReqJsonMapper jsonMapper = new CarOwnerInfoEditReqJsonMapper();
        CarOwnerInfoEditNetImpl restApi = new CarOwnerInfoEditNetImpl(context, jsonMapper);
        return new CloudCarOwnerInfoEditDataStore(restApi);
    }
}
