/*
 * Adapts MonthAdvLstApi to the MonthAdvLstDataStore interface; the API from the constructor is the
 * only state, and each request goes to createMonthAdvLst.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdvLstApi;

import java.util.List;

import rx.Observable;

/**
 * 包月广告列表
 */
public class CloudMonthAdvLstDataStore implements MonthAdvLstDataStore {

    /**
     * Final and assigned once; a null API fails only on the first monthAdvLstEntity call.
     */
    private final MonthAdvLstApi monthAdvLstApi;

    public CloudMonthAdvLstDataStore(MonthAdvLstApi monthAdvLstApi) {
        this.monthAdvLstApi = monthAdvLstApi;
    }

    @Override
    public Observable<List<MonthAdvLstEntity>> monthAdvLstEntity(MonthAdvLstReqEntity reqEntity) {
        // The list is delivered as the API emits it: an empty or null list is not checked or
        // replaced here.
        return this.monthAdvLstApi.createMonthAdvLst(reqEntity);
    }
}
