/*
 * Wraps the PayXianInitApi init call as an Observable built from a package-private PayXianInitReq
 * field.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayXianInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;

import rx.Observable;

// 现金支付类型
public class PayXianInitUseCase extends BaseUseCase {
    final PayXianInitApi service;

    public PayXianInitUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayXianInitApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Package-private; createObservable reads it at call time and passes null to payXianInit while
     * it is unassigned.
     */
    PayXianInitReq request;

    @Override
    protected Observable createObservable() {
        return service.payXianInit(request);
    }
}
