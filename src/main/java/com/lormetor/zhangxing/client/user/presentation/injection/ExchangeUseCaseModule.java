/*
 * Constructs the three plate use cases (list, delete, new), each wired from its own API plus a
 * ThreadExecutor and SchedulerProvider. The matching ExchangeUseCaseModule_*Factory classes call
 * these methods and fetch each argument from a provider, so every call yields a new use case
 * object.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateDelApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateNewApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateDelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateNewUseCase;

import dagger.Provides;

public class ExchangeUseCaseModule {
    /**
     * Holds no state; an instance exists only so the factories can call the provide methods on it.
     */
    public ExchangeUseCaseModule() {
    }
    
    /**
     * Arguments come in as (api, executor, scheduler) but the constructor takes (executor,
     * scheduler, api); keep this reordering in step if either signature changes, here and in the
     * two methods below.
     */
    @Provides
    PlateListUseCase provideSaveBalanceUseCase(PlateListApi plateListApi,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider schedulerProvider) {
        return new PlateListUseCase(threadExecutor,schedulerProvider,plateListApi);
    }
    
    @Provides
    PlateDelUseCase provideLoadBalanceUseCase(PlateDelApi plateDelApi,
                                              ThreadExecutor threadExecutor,
                                              SchedulerProvider schedulerProvider) {
        return new PlateDelUseCase(threadExecutor,schedulerProvider,plateDelApi);
    }
    
    @Provides
    PlateNewUseCase provideUpdateBalanceUseCase(PlateNewApi plateNewApi,
                                                ThreadExecutor threadExecutor,
                                                SchedulerProvider schedulerProvider) {
        return new PlateNewUseCase(threadExecutor,schedulerProvider,plateNewApi);
    }
}
