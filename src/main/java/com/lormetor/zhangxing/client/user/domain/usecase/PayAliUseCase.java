/*
 * Wraps the PayAliApi payment call as an Observable, built from the PayAliReq last passed to
 * setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;

import rx.Observable;

// 支付宝
public class PayAliUseCase extends BaseUseCase {
    final PayAliApi service;

    public PayAliUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayAliApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayAliReq request;

    public void setRequest(PayAliReq request) {
        this.request = request;
    }

    /**
     * The request is read here, so setRequest must come before this call for a non-null request to
     * reach payAli.
     */
    @Override
    protected Observable createObservable() {
        return service.payAli(request);
    }
}
