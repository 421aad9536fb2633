/*
 * Handles the payment initialisation step: payInitEntity calls PayInitApi.payInit with the
 * caller's request and returns that Observable directly. The store keeps only the API reference
 * and does not validate the request.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayInitApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 支付初始化
 *
 * <p>
 * *************************************************************
 */

public class CloudPayInitDataStore implements PayInitDataStore {

    private final PayInitApi payInitRestApi;

    /**
     * A null API is stored as given and only fails, with a NullPointerException, when
     * payInitEntity is called.
     */
    public CloudPayInitDataStore(PayInitApi payInitRestApi) {
        this.payInitRestApi = payInitRestApi;
    }

    @Override
    public Observable<PayInitEntity> payInitEntity(PayInitReqEntity reqEntity) {
        return this.payInitRestApi.payInit(reqEntity);
    }
}
