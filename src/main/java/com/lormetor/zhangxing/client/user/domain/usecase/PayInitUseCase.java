/*
 * Builds the payment-init call through PayInitApi; the executor and scheduler go to BaseUseCase,
 * and the PayInitReq comes from setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;

import rx.Observable;

// 支付类型
public class PayInitUseCase extends BaseUseCase {
    final PayInitApi service;

    public PayInitUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider,
            PayInitApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayInitReq request;

    public void setRequest(PayInitReq request) {
        this.request = request;
    }

    /**
     * Forwards the current request field to payInit; it is null if it was never set.
     */
    @Override
    protected Observable createObservable() {
        return service.payInit(request);
    }
}
