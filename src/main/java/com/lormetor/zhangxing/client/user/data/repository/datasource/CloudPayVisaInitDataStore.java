/*
 * Initialises a Visa card payment, as a call separate from the payment in CloudPayVisaDataStore:
 * payVisaInitEntity calls PayVisaInitApi.payVisaInit and returns its Observable. Nothing here
 * makes initialisation come before payment, so any such order is the caller's to keep.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayVisaInitApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * Visa卡支付初始化
 *
 * <p>
 * *************************************************************
 */

public class CloudPayVisaInitDataStore implements PayVisaInitDataStore {

    private final PayVisaInitApi restApi;

    public CloudPayVisaInitDataStore(PayVisaInitApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<PayVisaInitEntity> payVisaInitEntity(PayVisaInitReqEntity reqEntity) {
        return this.restApi.payVisaInit(reqEntity);
    }

}
