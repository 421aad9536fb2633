/*
 * Adapts MonthRecordLstRestApi to the MonthRecordLstDataStore interface; the API given to the
 * constructor is the only state, and each monthRecordLstEntity call becomes one monthRecordLst
 * call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthRecordLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * 月卡记录列表
 */
public class CloudMonthRecordLstDataStore implements MonthRecordLstDataStore {

    /**
     * Final and assigned once in the constructor; a null API fails with a NullPointerException on
     * the first call.
     */
    private final MonthRecordLstRestApi monthRecordLstRestApi;

    public CloudMonthRecordLstDataStore(MonthRecordLstRestApi monthRecordLstRestApi) {
        this.monthRecordLstRestApi = monthRecordLstRestApi;
    }

    @Override
    public Observable<List<MonthRecordLstEntity>> monthRecordLstEntity(MonthRecordLstReqEntity reqEntity) {
        // The list is delivered as the API emits it; an empty or null list is not checked or
        // replaced here.
        return this.monthRecordLstRestApi.monthRecordLst(reqEntity);
    }
}
