/*
 * Wraps the PayWxApi payment call as an Observable, built from the PayWxReq last given to
 * setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayWxReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;

import rx.Observable;

// 微信支付
public class PayWxUseCase extends BaseUseCase {
    final PayWxApi service;

    public PayWxUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayWxApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayWxReq request;

    public void setRequest( PayWxReq request) {
        this.request = request;
    }

    /**
     * Passes the field to payWx as it stands at call time, including null when unset.
     */
    @Override
    protected Observable createObservable() {
        return service.payWx(request);
    }
}
