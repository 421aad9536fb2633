/*
 * Wraps the new-plate call through PlateNewApi, feeding it the PlateNewReq stored by setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PlateNewReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateNewApi;

import rx.Observable;

/**
 * 车牌
 */
public class PlateNewUseCase extends BaseUseCase {
    private PlateNewReq request;

    public void setRequest(PlateNewReq request) {
        this.request = request;
    }

    private final PlateNewApi service;

    public PlateNewUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PlateNewApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Reads the private request field at call time; without a prior setRequest, plateNew receives
     * null.
     */
    @Override
    protected Observable createObservable() {
        return service.plateNew(request);
    }
}
