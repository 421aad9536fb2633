/*
 * Sends a CarOwnerHeadEditReq through CarOwnerHeadEditApi. The caller sets the request, then
 * BaseUseCase schedules the returned Observable on the worker executor and the result scheduler.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi;

import rx.Observable;

public class CarOwnerHeadEditUseCase extends BaseUseCase {
    private CarOwnerHeadEditReq request;
    private final CarOwnerHeadEditApi service;
     public void setRequest(CarOwnerHeadEditReq request) {
         this.request = request;
     }
    public CarOwnerHeadEditUseCase ( ThreadExecutor threadExecutor ,
                                     SchedulerProvider postExecutionThread,
                                     CarOwnerHeadEditApi service){
        super( threadExecutor,postExecutionThread);
        this.service = service;
    }

    /**
     * Declared public, so a caller can fetch the raw Observable directly; it then carries none of
     * the scheduling that execute adds.
     */
    @Override
    public Observable createObservable() {
        return service.carOwnerHeadEdit(request);
    }
}
