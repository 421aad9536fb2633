/*
 * Starts a plate payment: platePayInitEntity calls PlatePayInitGateway.initPay and returns its
 * Observable as is. Nothing here requires this call before the pay call in CloudPlatePayDataStore,
 * so the caller must keep that order.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayInitGateway;

import rx.Observable;

/**
 * 初始化付款
 */
public class CloudPlatePayInitDataStore implements PlatePayInitDataStore {
    private final PlatePayInitGateway platePayInitRestApi;

    public CloudPlatePayInitDataStore(PlatePayInitGateway platePayInitRestApi) {
        this.platePayInitRestApi = platePayInitRestApi;
    }

    /**
     * The request passes through unchanged.
     */
    @Override
    public Observable<PlatePayInitEntity> platePayInitEntity(PlatePayInitReqEntity reqEntity) {
        return this.platePayInitRestApi.initPay(reqEntity);
    }
}
