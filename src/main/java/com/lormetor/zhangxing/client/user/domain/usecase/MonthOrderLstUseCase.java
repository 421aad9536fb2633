/*
 * Builds the month order list query as an Observable; the threading pair goes to BaseUseCase and
 * the MonthOrderListGateway stays fixed for the use case's lifetime.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderListGateway;

import rx.Observable;

/**
 * 月卡订单列表
 */
public class MonthOrderLstUseCase extends BaseUseCase {
    MonthOrderLstReq request;

    public void setRequest(MonthOrderLstReq request) {
        this.request = request;
    }

    final MonthOrderListGateway service;

    public MonthOrderLstUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider,
            MonthOrderListGateway service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Passes the stored MonthOrderLstReq to monthOrderLst without checks; set the request before
     * this runs, or the gateway receives null.
     */
    @Override
    protected Observable createObservable() {
        return service.monthOrderLst(request);
    }
}
