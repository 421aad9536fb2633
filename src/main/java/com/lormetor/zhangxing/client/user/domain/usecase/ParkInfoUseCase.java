/*
 * Fetches park information through ParkInfoApi: the ParkInfoReq set by setRequest is forwarded
 * when createObservable is invoked, and BaseUseCase receives the executor and scheduler.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;

import rx.Observable;

/**
 * 停车场信息
 */
public class ParkInfoUseCase extends BaseUseCase {
    private ParkInfoReq request;

    public void setRequest(ParkInfoReq request) {
        this.request = request;
    }

    private final ParkInfoApi service;

    public ParkInfoUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, ParkInfoApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Both branches call parkInfo; with no request set, the api gets null.
     */
    @Override
    protected Observable createObservable() {
        return request !=null?service.parkInfo(request):service.parkInfo(null);
    }
}
