/*
 * Queries month parks through MonthParksApi as an Observable, with the MonthParksReq supplied by
 * setRequest before createObservable is called.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthParksReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthParksApi;

import rx.Observable;

/**
 * 月卡停车场查询
 */
public class MonthParksUseCase extends BaseUseCase {
    MonthParksReq request;

    public void setRequest(MonthParksReq request) {
        this.request = request;
    }

    final MonthParksApi service;

    public MonthParksUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider,
            MonthParksApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Returns the api's Observable as is; being the raw Observable type, it gives subscribers no
     * element type, and an unset request is passed as null.
     */
    @Override
    protected Observable createObservable() {
        return service.monthParks(request);
    }
}
