/*
 * Wraps the plate-delete call as an Observable: setRequest stores the PlateDelReq, and
 * createObservable forwards it to PlateDelApi.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PlateDelReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateDelApi;

import rx.Observable;

/**
 * 删除车牌
 */
public class PlateDelUseCase extends BaseUseCase {
    private PlateDelReq request;

    public void setRequest(PlateDelReq request) {
        this.request = request;
    }

    private final PlateDelApi service;

    public PlateDelUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PlateDelApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * The api's Observable is returned as is, and a null request goes through unchecked.
     */
    @Override
    protected Observable createObservable() {
        return service.plateDel(request);
    }
}
