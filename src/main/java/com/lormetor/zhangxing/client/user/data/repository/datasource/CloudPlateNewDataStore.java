/*
 * Adds a plate by calling PlateNewGateway.createPlate with the request and returning that
 * Observable as is.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlateNewGateway;

import rx.Observable;

/**
 * 添加车牌
 */

public class CloudPlateNewDataStore implements PlateNewDataStore {

    /**
     * Final and injected once; the store keeps no other state, so each call goes straight to
     * createPlate.
     */
    private final PlateNewGateway plateNewRestApi;

    public CloudPlateNewDataStore(PlateNewGateway plateNewRestApi) {
        this.plateNewRestApi = plateNewRestApi;
    }

    @Override
    public Observable<PlateNewEntity> plateNewEntity(PlateNewReqEntity reqEntity) {
        return this.plateNewRestApi.createPlate(reqEntity);
    }
}
