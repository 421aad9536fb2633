/*
 * Handles the Xian payment call by passing a PayXianReqEntity to PayXianApi.payXian and returning
 * the API's Observable as is, with no caching, mapping or error handling added here.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayXianEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayXianApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 闲时车位付款
 *
 * <p>
 * *************************************************************
 */

public class CloudPayXianDataStore implements PayXianDataStore {

    private final PayXianApi restApi;

    public CloudPayXianDataStore(PayXianApi restApi) {
        this.restApi = restApi;
    }

    /**
     * The request object is passed by reference, not copied.
     */
    @Override
    public Observable<PayXianEntity> payXianEntity(PayXianReqEntity reqEntity) {
        return this.restApi.payXian(reqEntity);
    }
}
