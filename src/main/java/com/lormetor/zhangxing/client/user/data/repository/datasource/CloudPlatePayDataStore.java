/*
 * Pays for a plate: platePayEntity passes its PlatePayReqEntity to PlatePayApi.pay and returns
 * that Observable without change.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayApi;

import rx.Observable;

/**
 * 车牌付款
 */

public class CloudPlatePayDataStore implements PlatePayDataStore {

    private final PlatePayApi platePayRestApi;

    public CloudPlatePayDataStore(PlatePayApi platePayRestApi) {
        this.platePayRestApi = platePayRestApi;
    }

    /**
     * No validation, caching or thread switching happens here, so those remain the caller's or the
     * API's concern.
     */
    @Override
    public Observable<PlatePayEntity> platePayEntity(PlatePayReqEntity reqEntity) {
        return this.platePayRestApi.pay(reqEntity);
    }
}
