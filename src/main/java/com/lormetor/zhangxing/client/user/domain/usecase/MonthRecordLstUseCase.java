/*
 * Wraps the month record list lookup: setRequest stores a MonthRecordLstReq, and createObservable
 * forwards it to MonthRecordLstApi.monthRecordLst.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthRecordLstApi;

import rx.Observable;

/**
 * 月卡停车记录
 */
public class MonthRecordLstUseCase extends BaseUseCase {
    MonthRecordLstReq request;
    /**
     * Assigned once in the constructor; the request beside it stays replaceable through
     * setRequest.
     */
    final MonthRecordLstApi service;

    public void setRequest(MonthRecordLstReq request) {
        this.request = request;
    }

    public MonthRecordLstUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider,
            MonthRecordLstApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Reads the request field at the moment of the call, not at construction, so null goes through
     * if nothing was set.
     */
    @Override
    protected Observable createObservable() {
        return service.monthRecordLst(request);
    }
}
