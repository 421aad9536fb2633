/*
 * Prepares consume-side payment parameters by passing a PayParamsConsumeReqEntity to
 * PayParamsConsumeApi.payParamsConsume and returning the API's Observable with no mapping.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsConsumeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayParamsConsumeApi;

import rx.Observable;

/**
 * 准备支付参数消费端
 */
public class CloudPayParamsConsumeDataStore implements PayParamsConsumeDataStore {

    private final PayParamsConsumeApi restApi;

    public CloudPayParamsConsumeDataStore(PayParamsConsumeApi restApi) {
        this.restApi = restApi;
    }

    /**
     * Unlike the other stores here, the method name has no Entity suffix; callers must use
     * payParamsConsume as PayParamsConsumeDataStore declares it.
     */
    @Override
    public Observable<PayParamsConsumeEntity> payParamsConsume(PayParamsConsumeReqEntity reqEntity) {
        return this.restApi.payParamsConsume(reqEntity);
    }

}
