/*
 * Supplies ThemeListUseCase and ThemeUseCase, each built from its API and the shared
 * ThreadExecutor and SchedulerProvider. CartUseCaseFactory2 and OrderUseCaseFactory2 call these
 * methods, and with no scope annotation each call builds a fresh instance.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeUseCase;
import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;

import dagger.Provides;

public class CartModule {

    @Provides
    ThemeListUseCase provideCartUseCase(ThemeListApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The constructor expects (executor, scheduler, api), the reverse of how the parameters
        // are listed for the api.
        return new ThemeListUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    ThemeUseCase provideOrderUseCase(ThemeApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // Same argument reordering as provideCartUseCase.
        return new ThemeUseCase(threadExecutor, schedulerProvider, api);
    }
}
