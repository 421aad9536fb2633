/*
 * Builds the network data store for CarOwnerInfo requests by wiring a new CarOwnerInfoJsonMapper
 * and CarOwnerInfoNetImpl, both given the stored Context, into a CloudCarOwnerInfoDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoNetImpl;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

/**
 * Picks the CarOwnerInfo data store; there is only the network one.
 */
public class CarOwnerInfoDataStoreFactory {
    final Context context;

    public CarOwnerInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is kept or shared
     * between calls.
     */
    public CarOwnerInfoDataStore create(CarOwnerInfoReq carOwnerInfoReq) {
        return createCloudDataStore();
    }

    private CarOwnerInfoDataStore createCloudDataStore() {
        // Built in dependency order: CarOwnerInfoNetImpl takes this mapper, and the store takes
        // that object.
        CarOwnerInfoJsonMapper jsonMapper = new CarOwnerInfoJsonMapper();
        CarOwnerInfoNetImpl restApi = new CarOwnerInfoNetImpl(context, jsonMapper);
        return new CloudCarOwnerInfoDataStore(restApi);
    }
}
