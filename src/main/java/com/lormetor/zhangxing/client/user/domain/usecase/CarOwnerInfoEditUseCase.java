/*
 * Submits a CarOwnerInfoEditReq through CarOwnerInfoEditApi. setRequest must be called before
 * execute, since the request is read only when BaseUseCase subscribes.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;

import rx.Observable;

public class CarOwnerInfoEditUseCase extends BaseUseCase {
    private CarOwnerInfoEditReq request;
    private final CarOwnerInfoEditApi service;

    public void setRequest(CarOwnerInfoEditReq request) {
        this.request = request;
    }

    public CarOwnerInfoEditUseCase(ThreadExecutor threadExecutor ,
                                   SchedulerProvider postExecutionThread ,
                                   CarOwnerInfoEditApi service){
        super(threadExecutor,postExecutionThread);
        this.service = service;
    }
    @Override
    protected Observable createObservable() {
        // Either branch passes the current request to carOwnerInfoEdit, so a missing request
        // arrives at the api as null. The Observable is rebuilt on each execute.
        return (request != null ? service.carOwnerInfoEdit(request) :service.carOwnerInfoEdit(null) );
    }
}
