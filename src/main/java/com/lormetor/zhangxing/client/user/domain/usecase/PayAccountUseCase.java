/*
 * Wraps the account payment call: a PayAccountReq set via setRequest goes to
 * PayAccountApi.payAccount when createObservable runs.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayAccountReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayAccountApi;

import rx.Observable;

// 账户余额支付
public class PayAccountUseCase extends BaseUseCase {
    final PayAccountApi service;

    public PayAccountUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayAccountApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    PayAccountReq request;

    public void setRequest(PayAccountReq request) {
        this.request = request;
    }

    /**
     * Delegates without transforming the result, so values and errors come straight from
     * PayAccountApi's Observable, and a missing request is sent as null.
     */
    @Override
    protected Observable createObservable() {
        return service.payAccount(request);
    }

}
