/*
 * Handles WeChat Pay payment: payWxEntity passes the request to PayWxApi.payWx and hands back the
 * API's Observable without any transformation.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayWxEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayWxApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 微信支付
 *
 * <p>
 * *************************************************************
 */

public class CloudPayWxDataStore implements PayWxDataStore {

    /**
     * The only state, final and injected through the constructor.
     */
    private final PayWxApi restApi;

    public CloudPayWxDataStore(PayWxApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<PayWxEntity> payWxEntity(PayWxReqEntity reqEntity) {
        return this.restApi.payWx(reqEntity);
    }
}
