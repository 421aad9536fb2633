/*
 * Adapts MonthOrderReletApi to the MonthOrderReletDataStore interface; the API passed to the
 * constructor is the only state, and each monthOrderReletEntity call becomes one fetch call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderReletApi;

import rx.Observable;

/**
 * 月卡续期
 */
public class CloudMonthOrderReletDataStore implements MonthOrderReletDataStore {

    /**
     * Final and assigned once in the constructor; a null API fails only on the first call.
     */
    private final MonthOrderReletApi monthOrderReletApi;

    public CloudMonthOrderReletDataStore(MonthOrderReletApi monthOrderReletApi) {
        this.monthOrderReletApi = monthOrderReletApi;
    }

    @Override
    public Observable<MonthOrderReletEntity> monthOrderReletEntity(MonthOrderReletReqEntity reqEntity) {
        // No scheduling, caching or mapping is added, so errors from fetch reach the subscriber
        // unchanged.
        return this.monthOrderReletApi.fetch(reqEntity);
    }
}
