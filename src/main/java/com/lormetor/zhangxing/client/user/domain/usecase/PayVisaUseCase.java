/*
 * Wraps the PayVisaApi payment call as an Observable use case, fed by the PayVisaReq stored
 * through setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayVisaReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;

import rx.Observable;

// 信用卡支付
public class PayVisaUseCase extends BaseUseCase {
    final PayVisaApi service;

    public PayVisaUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayVisaApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayVisaReq request;

    public void setRequest(PayVisaReq request) {
        this.request = request;
    }

    /**
     * Reads request when called, so the latest setRequest value is what payVisa gets, or null if
     * none was set.
     */
    @Override
    protected Observable createObservable() {
        return service.payVisa(request);
    }
}
