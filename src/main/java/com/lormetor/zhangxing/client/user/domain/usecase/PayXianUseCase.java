/*
 * Wraps the PayXianApi payment call as an Observable use case, using the PayXianReq stored by
 * setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayXianReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;

import rx.Observable;

// 线下支付
public class PayXianUseCase extends BaseUseCase {
    final PayXianApi service;

    public PayXianUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayXianApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayXianReq request;

    public void setRequest(PayXianReq request) {
        this.request = request;
    }

    /**
     * Reads request at call time; payXian receives null if setRequest never ran.
     */
    @Override
    protected Observable createObservable() {
        return service.payXian(request);
    }
}
