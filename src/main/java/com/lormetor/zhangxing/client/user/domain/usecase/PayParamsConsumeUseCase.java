/*
 * Obtains consume payment parameters via PayParamsConsumeApi as an Observable, using the
 * PayParamsConsumeReq stored by setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;

import rx.Observable;

/**
 * 获取支付参数
 */
public class PayParamsConsumeUseCase extends BaseUseCase {
    private PayParamsConsumeReq request;

    public void setRequest(PayParamsConsumeReq request) {
        this.request = request;
    }

    private final PayParamsConsumeApi service;

    public PayParamsConsumeUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PayParamsConsumeApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Reads the private request at call time and passes it unchanged to payParamsConsume; without
     * an earlier setRequest the api receives null.
     */
    @Override
    protected Observable createObservable() {
        return service.payParamsConsume(request);
    }


}
