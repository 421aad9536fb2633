/*
 * Adapts MonthOrderDetailApi to the MonthOrderDetailDataStore interface; the API passed to the
 * constructor is the only state, and each monthOrderDetailEntity call becomes one fetch call on
 * it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderDetailApi;

import rx.Observable;

/**
 * 月卡订单详情
 */
public class CloudMonthOrderDetailDataStore implements MonthOrderDetailDataStore {

    /**
     * Final and assigned once in the constructor; a null API is detected only when
     * monthOrderDetailEntity is called.
     */
    private final MonthOrderDetailApi monthOrderDetailApi;

    public CloudMonthOrderDetailDataStore(MonthOrderDetailApi monthOrderDetailApi) {
        this.monthOrderDetailApi = monthOrderDetailApi;
    }

    @Override
    public Observable<MonthOrderDetailEntity> monthOrderDetailEntity(MonthOrderDetailReqEntity reqEntity) {
        // No validation, mapping or threading is added here, so the caller sees the API's
        // Observable with its own errors and timing.
        return this.monthOrderDetailApi.fetch(reqEntity);
    }
}
