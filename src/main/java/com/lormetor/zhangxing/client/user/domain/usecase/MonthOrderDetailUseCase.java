/*
 * Turns a month-order detail request into an Observable: setRequest stores the
 * MonthOrderDetailReq, and createObservable hands whatever is stored at that moment to
 * MonthOrderDetailGateway.monthOrderDetail.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderDetailGateway;

import rx.Observable;

/**
 * 订单详情
 */
public class MonthOrderDetailUseCase extends BaseUseCase {
    MonthOrderDetailReq request;

    public void setRequest(MonthOrderDetailReq request) {
        this.request = request;
    }

    final MonthOrderDetailGateway service;

    public MonthOrderDetailUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, MonthOrderDetailGateway service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Returns the gateway's Observable directly; a later setRequest changes what the next call
     * sends, not an Observable already returned.
     */
    @Override
    protected Observable createObservable() {
        return service.monthOrderDetail(request);
    }
}
