/*
 * Cloud-backed store for the avatar edit that passes each request to its REST API object and
 * returns that Observable unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerHeadEditRestApi;

import rx.Observable;

/**
 * 描述:车主头像编辑数据源
 */
public class CloudCarOwnerHeadEditDataStore implements CarOwnerHeadEditDataStore {

    /**
     * Set once in the constructor; CarOwnerHeadEditDataStoreFactory passes a
     * CarOwnerHeadEditRestApiImpl built with its context and JSON mapper.
     */
    private final CarOwnerHeadEditRestApi carOwnerHeadEditRestApi;

    /**
    * 描述:构造函数
    * @param carOwnerHeadEditRestApi
    */
    public CloudCarOwnerHeadEditDataStore(CarOwnerHeadEditRestApi carOwnerHeadEditRestApi) {
        this.carOwnerHeadEditRestApi = carOwnerHeadEditRestApi;
    }

    @Override
    public Observable<CarOwnerHeadEditEntity> carOwnerHeadEditEntity(CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity) {

        // No operators are added here, so the emitted result, scheduling and errors all come from
        // the REST API.
        return this.carOwnerHeadEditRestApi.carOwnerHeadEdit(carOwnerHeadEditReqEntity);

    }

}
