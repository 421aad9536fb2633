/*
 * Adapts the month-order relet call to the use-case pattern: BaseUseCase gets the executor and
 * scheduler, and createObservable forwards the last MonthOrderReletReq given to setRequest to
 * MonthOrderReletGateway.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderReletGateway;

import rx.Observable;

/**
 * 月卡续费
 */
public class MonthOrderReletUseCase extends BaseUseCase {
    final MonthOrderReletGateway service;

    public MonthOrderReletUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, MonthOrderReletGateway service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    MonthOrderReletReq request;

    public void setRequest( MonthOrderReletReq request) {
        this.request = request;
    }

    /**
     * No null check here; if setRequest has not run, monthOrderRelet receives null.
     */
    @Override
    protected Observable createObservable() {
        return service.monthOrderRelet(request);
    }
}
