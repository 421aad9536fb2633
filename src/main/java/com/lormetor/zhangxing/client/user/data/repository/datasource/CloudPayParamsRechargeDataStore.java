/*
 * Handles recharge payment: payParamsRechargeEntity sends the recharge request to
 * PayParamsRechargeApi.payParamsRecharge and returns its Observable untouched. Results, errors and
 * completion all come from the API, and this class adds no caching and no conversion between the
 * request and response entities.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsRechargeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayParamsRechargeApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 充值支付
 *
 * <p>
 * *************************************************************
 */

public class CloudPayParamsRechargeDataStore implements PayParamsRechargeDataStore {

    /**
     * Final, set once by the constructor.
     */
    private final PayParamsRechargeApi restApi;

    public CloudPayParamsRechargeDataStore(PayParamsRechargeApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<PayParamsRechargeEntity> payParamsRechargeEntity(PayParamsRechargeReqEntity reqEntity) {
        return this.restApi.payParamsRecharge(reqEntity);
    }
}
