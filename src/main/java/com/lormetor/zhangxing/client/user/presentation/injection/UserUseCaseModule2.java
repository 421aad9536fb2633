/*
 * Provides MonthAdvLstUseCase through its only method, which UserUseCaseFactory.get() calls with
 * values taken from three providers.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdvLstApi;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdvLstUseCase;
import dagger.Provides;

public class UserUseCaseModule2 {

    /**
     * Returns a new object per call, passing the executor and scheduler to the constructor before
     * the MonthAdvLstApi.
     */
    @Provides
    MonthAdvLstUseCase provideSyncUseCase(
            MonthAdvLstApi monthAdvLstApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new MonthAdvLstUseCase(threadExecutor, schedulerProvider, monthAdvLstApi);
    }
}
