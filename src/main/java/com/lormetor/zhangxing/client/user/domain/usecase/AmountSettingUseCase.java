/*
 * Wraps the amount-setting call as an Observable use case: the caller stores an AmountSettingReq,
 * and createObservable passes it to the injected AmountSettingApi, while the executor and
 * scheduler go straight to BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AmountSettingApi;

import rx.Observable;

public class AmountSettingUseCase extends BaseUseCase {
    AmountSettingReq request;

    public void setRequest(AmountSettingReq request) {
        this.request = request;
    }

    final AmountSettingApi service;

    public AmountSettingUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, AmountSettingApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Reads request at call time, so a null is forwarded if setRequest was never called.
     */
    @Override
    protected Observable createObservable() {
        return service.amountSetting(request);
    }
}
