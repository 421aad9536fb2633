/*
 * Fetches data through CarOwnerInfoApi using a stored CarOwnerInfoReq. Execution and threading
 * come from BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi;

import rx.Observable;

public class CarOwnerInfoUseCase extends BaseUseCase {
    private CarOwnerInfoReq request;
    private final CarOwnerInfoApi service;

    public void setRequest(CarOwnerInfoReq request){
        this.request = request;
    }
    public CarOwnerInfoUseCase(ThreadExecutor threadExecutor ,
                               SchedulerProvider postExecutionThread,
                               CarOwnerInfoApi service) {
        super(threadExecutor, postExecutionThread);
        this.service = service;
    }

    /**
     * Public here, unlike most use cases, so the Observable can be taken without execute's
     * scheduling.
     */
    @Override
    public Observable createObservable() {
        // Both branches give carOwnerInfo the current request, so null is passed when none was
        // set.
        return (request!=null?service.carOwnerInfo(request):service.carOwnerInfo(null));
    }
}
