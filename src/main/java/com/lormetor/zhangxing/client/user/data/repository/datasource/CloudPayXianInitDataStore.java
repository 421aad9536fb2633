/*
 * Initialises the Xian payment: payXianInitEntity calls PayXianInitApi.payXianInit and returns its
 * Observable directly. Like CloudPayXianDataStore, this class only wraps one API reference and
 * sets no order between initialisation and payment.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayXianInitApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 闲时车位付款初始化
 *
 * <p>
 * *************************************************************
 */

public class CloudPayXianInitDataStore implements PayXianInitDataStore {

    private final PayXianInitApi restApi;

    /**
     * Final, so it is assigned once here and never reassigned.
     */
    public CloudPayXianInitDataStore(PayXianInitApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<PayXianInitEntity> payXianInitEntity(PayXianInitReqEntity reqEntity) {
        return this.restApi.payXianInit(reqEntity);
    }
}
