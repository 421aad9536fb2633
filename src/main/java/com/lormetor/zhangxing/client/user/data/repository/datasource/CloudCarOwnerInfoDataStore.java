/*
 * Cloud-backed car-owner-info store that passes each request to its API object and returns that
 * API's Observable unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoApi;

import rx.Observable;

public class CloudCarOwnerInfoDataStore implements CarOwnerInfoDataStore {

    /**
     * Set once in the constructor and never replaced afterwards.
     */
    private final CarOwnerInfoApi carOwnerInfoRestApi;

    public CloudCarOwnerInfoDataStore(CarOwnerInfoApi carOwnerInfoRestApi) {
        this.carOwnerInfoRestApi = carOwnerInfoRestApi;
    }

    @Override
    public Observable<CarOwnerInfoEntity> carOwnerInfoEntity(CarOwnerInfoReqEntity carOwnerInfoReqEntity) {

        // No operators are added here, so threading, the emitted entity and any errors come from
        // the API.
        return this.carOwnerInfoRestApi.getCarOwnerInfo(carOwnerInfoReqEntity);

    }

}
