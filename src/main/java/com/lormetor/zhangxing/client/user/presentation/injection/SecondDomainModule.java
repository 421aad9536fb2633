/*
 * Declares a Dagger module that builds CouponHistoryListUseCase from a CouponHistoryListApi, a
 * ThreadExecutor and a SchedulerProvider, which Dagger resolves from the graph.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;
import dagger.Module;
import dagger.Provides;

@Module
public class SecondDomainModule {

    /**
     * With no scope annotation, Dagger invokes this method for each request, and each call builds
     * a new use case.
     */
    @Provides
    CouponHistoryListUseCase provideCouponHistoryListUseCase(CouponHistoryListApi couponHistoryListApi ,
                                           ThreadExecutor threadExecutor ,
                                           SchedulerProvider schedulerProvider){
        // The constructor order is executor, scheduler, API, the reverse of the parameter list's
        // first and last.
        return new CouponHistoryListUseCase(threadExecutor ,schedulerProvider ,couponHistoryListApi );
    }
}
