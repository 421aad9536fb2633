/*
 * Declares a Dagger module with one @Provides method that builds a new MonthParksUseCase from an
 * API and two executors.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthParksApi;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthParksUseCase;
import dagger.Module;
import dagger.Provides;

@Module
public class UseCaseModule2 {

    @Provides
    MonthParksUseCase provideMonthParksUseCase(MonthParksApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The arguments are reordered: MonthParksUseCase takes the ThreadExecutor and
        // SchedulerProvider first and the API last; every call returns a new object.
        return new MonthParksUseCase(threadExecutor, schedulerProvider, api);
    }
}
