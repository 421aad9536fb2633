/*
 * Searches parks by position through ParkSearchByPositionApi and returns its Observable; the
 * position request is stored first with setRequest, and the api is fixed at construction.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;

import rx.Observable;

/**
 * 按地址查询
 */
public class ParkSearchByPositionUseCase extends BaseUseCase {
    /**
     * Private and replaceable; within this class only setRequest writes it, so createObservable
     * sees the latest value.
     */
    private ParkSearchByPositionReq request;

    public void setRequest(ParkSearchByPositionReq request) {
        this.request = request;
    }

    private final ParkSearchByPositionApi service;

    public ParkSearchByPositionUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider,
                                       ParkSearchByPositionApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * An unset request means parkSearchByPosition receives null.
     */
    @Override
    protected Observable createObservable() {
        return service.parkSearchByPosition(request);
    }
}
