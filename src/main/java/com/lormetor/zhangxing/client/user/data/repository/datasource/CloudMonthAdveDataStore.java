/*
 * Adapts MonthAdveApi to the MonthAdveDataStore interface; the API from the constructor is the
 * only state, and each request goes to createMonthAdve.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdveApi;

import java.util.List;

import rx.Observable;

/**
 * 包月广告
 */
public class CloudMonthAdveDataStore implements MonthAdveDataStore {

    /**
     * Final and assigned once; a null API fails only when monthAdveEntity runs.
     */
    private final MonthAdveApi monthAdveApi;

    public CloudMonthAdveDataStore(MonthAdveApi monthAdveApi) {
        this.monthAdveApi = monthAdveApi;
    }

    @Override
    public Observable<List<MonthAdveEntity>> monthAdveEntity(MonthAdveReqEntity reqEntity) {
        // The list passes through as emitted, with no check for an empty or null result.
        return this.monthAdveApi.createMonthAdve(reqEntity);
    }
}
