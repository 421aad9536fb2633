/*
 * Builds an InitWalletUseCase from its API, executor and scheduler provider.
 * ProvideInitWalletUseCaseFactory calls this on every request, so each request gets a new
 * instance.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;

import dagger.Provides;

public class SettingUseCaseModule {
    @Provides
    InitWalletUseCase provideInitWalletUseCase(InitWalletApi initWalletApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The constructor's order is executor, scheduler, API, unlike this method's parameters.
        return new InitWalletUseCase(threadExecutor,schedulerProvider,initWalletApi);
    }
}
