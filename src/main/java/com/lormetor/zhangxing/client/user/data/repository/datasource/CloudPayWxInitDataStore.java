/*
 * Initialises WeChat Pay: payWxInitEntity passes its PayWxInitReqEntity to PayWxInitApi.payWxInit
 * and returns that Observable unchanged. Apart from the API reference the store holds no state, so
 * one instance can serve repeated calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayWxInitApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 微信支付初始化
 *
 * <p>
 * *************************************************************
 */

public class CloudPayWxInitDataStore implements PayWxInitDataStore {

    private final PayWxInitApi restApi;

    public CloudPayWxInitDataStore(PayWxInitApi restApi) {
        this.restApi = restApi;
    }

    /**
     * Each call invokes payWxInit afresh, and no earlier result is reused.
     */
    @Override
    public Observable<PayWxInitEntity> payWxInitEntity(PayWxInitReqEntity reqEntity) {
        return this.restApi.payWxInit(reqEntity);
    }
}
