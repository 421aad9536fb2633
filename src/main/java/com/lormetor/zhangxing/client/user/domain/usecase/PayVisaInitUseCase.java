/*
 * Wraps the Visa payment-init call: a PayVisaInitReq given to setRequest is passed to
 * PayVisaInitApi.payVisaInit when createObservable is called, and BaseUseCase receives the
 * threading objects.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;

import rx.Observable;

// 信用卡支付类型
public class PayVisaInitUseCase extends BaseUseCase {
    final PayVisaInitApi service;

    public PayVisaInitUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayVisaInitApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayVisaInitReq request;

    public void setRequest(PayVisaInitReq request) {
        this.request = request;
    }

    /**
     * A null request is forwarded if setRequest was skipped.
     */
    @Override
    protected Observable createObservable() {
        return service.payVisaInit(request);
    }
}
