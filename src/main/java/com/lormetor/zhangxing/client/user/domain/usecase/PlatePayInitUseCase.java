/*
 * Wraps the plate payment-init call: setRequest stores a PlatePayInitReq, and createObservable
 * sends it to PlatePayInitApi.platePayInit.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayInitApi;

import rx.Observable;

// 车牌支付类型
public class PlatePayInitUseCase extends BaseUseCase {
    final PlatePayInitApi service;

    public PlatePayInitUseCase(ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider, PlatePayInitApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Not final; each setRequest replaces what the next createObservable call sends.
     */
    PlatePayInitReq request;

    public void setRequest(PlatePayInitReq request) {
        this.request = request;
    }

    @Override
    protected Observable createObservable() {
        return service.platePayInit(request);
    }
}
