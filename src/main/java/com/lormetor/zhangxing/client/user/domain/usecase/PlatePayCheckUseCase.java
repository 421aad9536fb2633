/*
 * Wraps the plate payment check through PlatePayCheckApi as an Observable, with the
 * PlatePayCheckReq stored beforehand by setRequest.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PlatePayCheckReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayCheckApi;

import rx.Observable;

/**
 * 车牌支付查询
 */
public class PlatePayCheckUseCase extends BaseUseCase {
    private PlatePayCheckReq request;

    public void setRequest(PlatePayCheckReq request) {
        this.request = request;
    }

    private final PlatePayCheckApi service;

    public PlatePayCheckUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PlatePayCheckApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Forwards the request untouched; null reaches platePayCheck if it was never set.
     */
    @Override
    protected Observable createObservable() {
        return service.platePayCheck(request);
    }
}
