/*
 * Wraps the plate list call: the PlateListReq from setRequest is passed to PlateListApi.plateList
 * each time createObservable runs.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;

import rx.Observable;

/**
 * 车牌列表
 */
public class PlateListUseCase extends BaseUseCase {
    private PlateListReq request;

    public void setRequest(PlateListReq request) {
        this.request = request;
    }

    private final PlateListApi service;

    public PlateListUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PlateListApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Each call invokes plateList again with the current request, so repeated calls can send
     * different requests.
     */
    @Override
    protected Observable createObservable() {
        return service.plateList(request);
    }
}
