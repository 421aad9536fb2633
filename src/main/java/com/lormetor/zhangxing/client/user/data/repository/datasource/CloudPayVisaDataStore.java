/*
 * Handles Visa card payment: payVisaEntity passes its PayVisaReqEntity to PayVisaApi.payVisa and
 * returns that Observable as is.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayVisaApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * Visa卡支付
 *
 * <p>
 * *************************************************************
 */

public class CloudPayVisaDataStore implements PayVisaDataStore {

    private final PayVisaApi restApi;

    public CloudPayVisaDataStore(PayVisaApi restApi) {
        this.restApi = restApi;
    }

    /**
     * Pure pass-through: a null request reaches the API unchanged, and whatever the API emits or
     * throws reaches the caller.
     */
    @Override
    public Observable<PayVisaEntity> payVisaEntity(PayVisaReqEntity reqEntity) {
        return this.restApi.payVisa(reqEntity);
    }
}
