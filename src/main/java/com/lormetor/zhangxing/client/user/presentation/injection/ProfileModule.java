/*
 * Supplies MobileAppVersionUseCase and CarOwnerInfoEditUseCase, each assembled from its API and
 * the shared ThreadExecutor and SchedulerProvider. Neither method has a scope annotation, so each
 * call constructs a new use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;

import dagger.Provides;

public class ProfileModule {

    @Provides
    MobileAppVersionUseCase provideProfileUseCase(MobileAppVersionApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The parameters come in as (api, executor, scheduler), while the constructor wants
        // (executor, scheduler, api).
        return new MobileAppVersionUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    CarOwnerInfoEditUseCase provideItemUseCase(CarOwnerInfoEditApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // Same reordering: the api goes last in the constructor call.
        return new CarOwnerInfoEditUseCase(threadExecutor, schedulerProvider, api);
    }
}
