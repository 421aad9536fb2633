/*
 * Keeps one CarOwnerInfoEditRestApi for its lifetime and adds no caching, retry or thread
 * switching, so every call behaves exactly like the API's carOwnerInfoEdit Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoEditRestApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the CarOwnerInfoEditRestApi unchanged and returns its Observable.
 */
public class CloudCarOwnerInfoEditDataStore implements CarOwnerInfoEditDataStore {
    /**
     * Set once and never null-checked, so a null API fails only when a request is made.
     */
    private final CarOwnerInfoEditRestApi restApi;

    public CloudCarOwnerInfoEditDataStore(CarOwnerInfoEditRestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<CarOwnerInfoEditEntity> carOwnerInfoEditEntity(CarOwnerInfoEditReqEntity reqEntity) {
        return this.restApi.carOwnerInfoEdit(reqEntity);
    }
}
