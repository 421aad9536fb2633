/*
 * Adapts MonthOrderPayApi to the MonthOrderPayDataStore interface; the API passed to the
 * constructor is the only state, and each request becomes one fetch call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderPayApi;

import rx.Observable;

/**
 * 月卡订单支付
 */
public class CloudMonthOrderPayDataStore implements MonthOrderPayDataStore {

    /**
     * Final and assigned once; a null API fails only when monthOrderPayEntity runs.
     */
    private final MonthOrderPayApi monthOrderPayApi;

    public CloudMonthOrderPayDataStore(MonthOrderPayApi monthOrderPayApi) {
        this.monthOrderPayApi = monthOrderPayApi;
    }

    @Override
    public Observable<MonthOrderPayEntity> monthOrderPayEntity(MonthOrderPayReqEntity reqEntity) {
        // The request is passed as built, and the API's Observable is returned without added
        // retries or error handling.
        return this.monthOrderPayApi.fetch(reqEntity);
    }
}
