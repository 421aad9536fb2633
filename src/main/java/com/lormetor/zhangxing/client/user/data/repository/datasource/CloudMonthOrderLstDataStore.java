/*
 * Adapts MonthOrderLstApi to the MonthOrderLstDataStore interface; the API given to the
 * constructor is the only state, and each request is forwarded to its fetch method.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderLstApi;

import java.util.List;

import rx.Observable;

/**
 * 月卡订单列表
 */
public class CloudMonthOrderLstDataStore implements MonthOrderLstDataStore {

    /**
     * Final and assigned once; a null API fails with a NullPointerException on the first call.
     */
    private final MonthOrderLstApi monthOrderLstApi;

    public CloudMonthOrderLstDataStore(MonthOrderLstApi monthOrderLstApi) {
        this.monthOrderLstApi = monthOrderLstApi;
    }

    @Override
    public Observable<List<MonthOrderLstEntity>> monthOrderLstEntity(MonthOrderLstReqEntity reqEntity) {
        // The list is delivered as fetch emits it; an empty or null result is not handled here, so
        // callers must allow for both.
        return this.monthOrderLstApi.fetch(reqEntity);
    }
}
