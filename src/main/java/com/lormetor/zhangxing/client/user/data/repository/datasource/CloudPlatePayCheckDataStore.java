/*
 * Checks a plate payment by calling PlatePayCheckGateway.checkPay and returning its Observable
 * unchanged; the class holds nothing but the gateway reference.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayCheckGateway;

import rx.Observable;

public class CloudPlatePayCheckDataStore implements PlatePayCheckDataStore {

    private final PlatePayCheckGateway platePayCheckRestApi;

    public CloudPlatePayCheckDataStore(PlatePayCheckGateway platePayCheckRestApi) {
        this.platePayCheckRestApi = platePayCheckRestApi;
    }

    /**
     * Any result or error of the check comes from the gateway, and nothing here interprets the
     * PlatePayCheckEntity.
     */
    @Override
    public Observable<PlatePayCheckEntity> platePayCheckEntity(PlatePayCheckReqEntity reqEntity) {
        return this.platePayCheckRestApi.checkPay(reqEntity);
    }
}
