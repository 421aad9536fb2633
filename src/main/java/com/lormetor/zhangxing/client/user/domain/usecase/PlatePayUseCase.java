/*
 * Wraps the plate payment call through PlatePayApi, using the PlatePayReq set by setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PlatePayReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;

import rx.Observable;

/**
 * 车牌支付
 */
public class PlatePayUseCase extends BaseUseCase {
    PlatePayReq request;

    public void setRequest(PlatePayReq request) {
        this.request = request;
    }

    final PlatePayApi service;

    public PlatePayUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PlatePayApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Reads the request when called, so setRequest must precede it for platePay to receive a
     * non-null request.
     */
    @Override
    protected Observable createObservable() {
        return service.platePay(request);
    }
}
