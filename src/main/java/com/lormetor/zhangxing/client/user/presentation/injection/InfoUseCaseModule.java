/*
 * Builds a CarOwnerInfoUseCase from its API, thread executor and scheduler provider.
 * ProvideCarOwnerInfoUseCaseFactory calls this method on every request, so each request gets a new
 * instance.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;

import dagger.Provides;

public class InfoUseCaseModule {
    @Provides
    CarOwnerInfoUseCase provideCarOwnerInfoUseCase(CarOwnerInfoApi carOwnerInfoApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new CarOwnerInfoUseCase(threadExecutor,schedulerProvider,carOwnerInfoApi);
    }
}
