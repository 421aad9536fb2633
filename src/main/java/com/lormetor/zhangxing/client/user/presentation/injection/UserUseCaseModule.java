/*
 * Builds five use cases, ParkInfoUseCase, ParkSearchByPositionUseCase, MobileAppVersionUseCase,
 * CityLstUseCase and AppInitAdveUseCase, each from its own API plus a ThreadExecutor and
 * SchedulerProvider. The UserUseCaseModule_*Factory classes invoke these methods with
 * provider-supplied arguments, and every call returns a new object without checking its inputs for
 * null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;
import com.lormetor.zhangxing.client.user.domain.usecase.AppInitAdveUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkSearchByPositionUseCase;

import dagger.Provides;

public class UserUseCaseModule {
    /**
     * Holds no fields; factories keep an instance only to call the provide methods.
     */
    public UserUseCaseModule() {
    }
    
    /**
     * Like every method here, receives (api, executor, scheduler) and passes them to the
     * constructor as (executor, scheduler, api).
     */
    @Provides
    ParkInfoUseCase provideRegisterUseCase(ParkInfoApi parkInfoApi,
                                           ThreadExecutor threadExecutor,
                                           SchedulerProvider schedulerProvider) {
        return new ParkInfoUseCase(threadExecutor,schedulerProvider,parkInfoApi);
    }
    
    /**
     * Builds the ParkSearchByPositionUseCase from its API and the shared executor pair.
     */
    @Provides
    ParkSearchByPositionUseCase provideProfileUseCase(ParkSearchByPositionApi parkSearchByPositionApi,
                                                      ThreadExecutor threadExecutor,
                                                      SchedulerProvider schedulerProvider) {
        return new ParkSearchByPositionUseCase(threadExecutor,schedulerProvider,parkSearchByPositionApi);
    }
    
    /**
     * Builds the MobileAppVersionUseCase; UserUseCaseModule_LoginFactory is the caller shown for
     * it.
     */
    @Provides
    MobileAppVersionUseCase provideLoginUseCase(MobileAppVersionApi mobileAppVersionApi,
                                                ThreadExecutor threadExecutor,
                                                SchedulerProvider schedulerProvider) {
        return new MobileAppVersionUseCase(threadExecutor,schedulerProvider,mobileAppVersionApi);
    }
    
    /**
     * Builds the CityLstUseCase, called from UserUseCaseModule_RefundFactory.
     */
    @Provides
    CityLstUseCase provideRefundUseCase(CityLstApi cityLstApi,
                                        ThreadExecutor threadExecutor,
                                        SchedulerProvider schedulerProvider) {
        return new CityLstUseCase(threadExecutor,schedulerProvider,cityLstApi);
    }
    
    /**
     * Builds the AppInitAdveUseCase, called from UserUseCaseModule_CheckoutFactory.
     */
    @Provides
    AppInitAdveUseCase provideCheckoutUseCase(AppInitAdveApi appInitAdveApi,
                                              ThreadExecutor threadExecutor,
                                              SchedulerProvider schedulerProvider) {
        return new AppInitAdveUseCase(threadExecutor,schedulerProvider,appInitAdveApi);
    }

}
