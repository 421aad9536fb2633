/*
 * Wraps the month-order payment call: the MonthOrderPayReq set through setRequest is handed to
 * MonthOrderPayGateway.monthOrderPay when createObservable runs.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;

import rx.Observable;

// 月卡订单支付
public class MonthOrderPayUseCase extends BaseUseCase {
    final MonthOrderPayGateway service;

    public MonthOrderPayUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, MonthOrderPayGateway service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Not final; each setRequest replaces the value that the next createObservable call reads, and
     * an unset field reaches the gateway as null.
     */
    MonthOrderPayReq request;

    public void setRequest(MonthOrderPayReq request) {
        this.request = request;
    }

    @Override
    protected Observable createObservable() {
        return service.monthOrderPay(request);
    }
}
