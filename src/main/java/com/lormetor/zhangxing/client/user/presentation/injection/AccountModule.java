/*
 * Supplies two use cases, InitPreOrderUseCase and PlateListUseCase, each built from its own API
 * plus the shared ThreadExecutor and SchedulerProvider. AccountUseCaseFactory2 and
 * ListUseCaseFactory call these methods, and since neither method carries a scope annotation, each
 * call constructs a new instance.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitPreOrderUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.api.InitPreOrderApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;

import dagger.Provides;

public class AccountModule {

    @Provides
    InitPreOrderUseCase provideAccountUseCase(InitPreOrderApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The parameters arrive as (api, executor, scheduler), but the constructor takes
        // (executor, scheduler, api), so keep the two orders straight when editing.
        return new InitPreOrderUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    PlateListUseCase provideListUseCase(PlateListApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // Same reordering as above: executor and scheduler first, api last.
        return new PlateListUseCase(threadExecutor, schedulerProvider, api);
    }
}
