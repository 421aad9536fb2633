/*
 * Obtains recharge payment parameters via PayParamsRechargeApi: setRequest stores the
 * PayParamsRechargeReq, and createObservable hands it on.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PayParamsRechargeReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsRechargeApi;

import rx.Observable;

public class PayParamsRechargeUseCase extends BaseUseCase {
    private PayParamsRechargeReq request;

    public void setRequest(PayParamsRechargeReq request) {
        this.request = request;
    }

    /**
     * Package-private, unlike the private request field, so same-package code can reach the api
     * directly.
     */
    final PayParamsRechargeApi service;

    public PayParamsRechargeUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PayParamsRechargeApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Returns payParamsRecharge's Observable unchanged; a request never set is sent as null.
     */
    @Override
    protected Observable createObservable() {
        return service.payParamsRecharge(request);
    }

}
