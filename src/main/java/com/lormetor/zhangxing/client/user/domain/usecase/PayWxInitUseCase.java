/*
 * Wraps the PayWxInitApi init call; the stored PayWxInitReq is forwarded when createObservable
 * runs, and the executor and scheduler go to BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;

import rx.Observable;

// 微信支付
public class PayWxInitUseCase extends BaseUseCase {
    final PayWxInitApi service;

    public PayWxInitUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayWxInitApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayWxInitReq request;

    public void setRequest( PayWxInitReq request) {
        this.request = request;
    }

    /**
     * No checks here; an unset request reaches payWxInit as null.
     */
    @Override
    protected Observable createObservable() {
        return service.payWxInit(request);
    }
}
