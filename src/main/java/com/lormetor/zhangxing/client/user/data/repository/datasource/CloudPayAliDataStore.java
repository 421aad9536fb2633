/*
 * Sends Alipay payment requests: the request goes to PayAliApi.getPayAli and its Observable comes
 * back as is, so threading, retry and error handling are left to the API and the subscriber.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayAliApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 支付宝支付
 *
 * <p>
 * *************************************************************
 */

public class CloudPayAliDataStore implements PayAliDataStore {

    private final PayAliApi payAliRestApi;

    public CloudPayAliDataStore(PayAliApi payAliRestApi) {
        this.payAliRestApi = payAliRestApi;
    }

    /**
     * Holds no state between calls.
     */
    @Override
    public Observable<PayAliEntity> payAliEntity(PayAliReqEntity reqEntity) {
        return this.payAliRestApi.getPayAli(reqEntity);
    }
}
