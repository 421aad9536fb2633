/*
 * Provides MonthRecordLstUseCase, built from a MonthRecordLstApi and the shared ThreadExecutor and
 * SchedulerProvider; SessionUseCaseFactory2 calls it, and each call makes a new instance.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthRecordLstUseCase;
import com.lormetor.zhangxing.client.user.domain.api.MonthRecordLstApi;

import dagger.Provides;

public class SessionModule {

    @Provides
    MonthRecordLstUseCase provideSessionUseCase(MonthRecordLstApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // The constructor order is executor, scheduler, api, unlike the parameter order.
        return new MonthRecordLstUseCase(threadExecutor, schedulerProvider, api);
    }

}
