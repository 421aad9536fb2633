/*
 * Creates the data store for editing the car owner's avatar. create builds a new
 * CarOwnerHeadEditJsonMapper and a CarOwnerHeadEditRestApiImpl that uses the stored context, then
 * wraps them in a CloudCarOwnerHeadEditDataStore. Nothing is cached, so every call returns a
 * separate store and API object.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerHeadEditRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

/**
* 描述:用户头像工厂
*/
public class CarOwnerHeadEditDataStoreFactory {

    /**
     * Passed to each API object this factory creates.
     */
    private final Context context;

    public CarOwnerHeadEditDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
    * @param carOwnerHeadEditReq
    * @return com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStore
    */
    public CarOwnerHeadEditDataStore create(CarOwnerHeadEditReq carOwnerHeadEditReq) {
        CarOwnerHeadEditDataStore parkLotInfoDataStore;

        // Every call takes the cloud path, whatever request is passed in.
        parkLotInfoDataStore = createCloudDataStore();

        return parkLotInfoDataStore;
    }


    /**
    * 描述:创建cloud响应
    * @return com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStore
    */
    private CarOwnerHeadEditDataStore createCloudDataStore() {
        CarOwnerHeadEditJsonMapper jsonMapper = new CarOwnerHeadEditJsonMapper();
        CarOwnerHeadEditRestApiImpl carOwnerHeadEditRestApi = new CarOwnerHeadEditRestApiImpl(context, jsonMapper);

        // This compiles because CarOwnerHeadEditRestApiImpl is assignable to
        // CarOwnerHeadEditRestApi, the type the cloud store's constructor takes.
        return new CloudCarOwnerHeadEditDataStore(carOwnerHeadEditRestApi);
    }

}
