/*
 * Holds the provide methods that the factories in this package call to build use cases. Each
 * method takes an API or gateway plus a ThreadExecutor and SchedulerProvider and returns a newly
 * constructed use case. There is no scope or caching, so every request yields a distinct object.
 * The methods are package-private instance methods, so callers need a module instance and must sit
 * in this package.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderReletGateway;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderReletUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import dagger.Provides;

/**
 * The class is non-final with instance methods, so a subclass in this package can override a
 * provide method. The factories' null checks can only fire for such an override, because every
 * method shown returns a new object.
 */
public class ProvidesUseCaseModule {

    @Provides
    MonthOrderReletUseCase provideMonthOrderReletUseCase(MonthOrderReletGateway monthOrderReletGateway, ThreadExecutor threadExecutor,
                                                         SchedulerProvider schedulerProvider) {
        return new MonthOrderReletUseCase(threadExecutor, schedulerProvider, monthOrderReletGateway);
    }

    @Provides
    PayInitUseCase providePayInitUseCase(PayInitApi payInitApi, ThreadExecutor threadExecutor,
                                          SchedulerProvider schedulerProvider) {
        return new PayInitUseCase(threadExecutor, schedulerProvider, payInitApi);
    }

    @Provides
    PayAliUseCase providePayAliUseCase(PayAliApi aliApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayAliUseCase(threadExecutor, schedulerProvider,aliApi);
    }

    @Provides
    PayVisaInitUseCase providePayVisaInitUseCase(PayVisaInitApi payVisaInitApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayVisaInitUseCase(threadExecutor, schedulerProvider,payVisaInitApi);
    }

    @Provides
    PayWxUseCase providePayWxUseCase(PayWxApi payWxApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayWxUseCase(threadExecutor, schedulerProvider,payWxApi);
    }

    /**
     * PayUseCaseModulePayVisaFactory obtains its PayVisaUseCase from PayUseCaseModule, not from
     * this method; the same holds for the PayWxInit and PayXian methods below.
     */
    @Provides
    PayVisaUseCase providePayVisaUseCase(PayVisaApi payVisaApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayVisaUseCase(threadExecutor, schedulerProvider,payVisaApi);
    }

    @Provides
    PayWxInitUseCase providePayWxInitUseCase(PayWxInitApi payWxInitApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayWxInitUseCase(threadExecutor, schedulerProvider,payWxInitApi);
    }

    @Provides
    PayXianUseCase providePayXianUseCase(PayXianApi payXianApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayXianUseCase(threadExecutor, schedulerProvider,payXianApi);
    }

    /**
     * Called by ProvidesUseCaseModule_ProvideCouponListUseCaseFactory, which supplies the three
     * arguments from its providers on each get().
     */
    @Provides
    CouponListUseCase provideCouponListUseCase(CouponListApi couponListApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new CouponListUseCase(threadExecutor, schedulerProvider,couponListApi);
    }

    @Provides
    ParkInfoUseCase provideParkInfoUseCase(ParkInfoApi parkInfoApi, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new ParkInfoUseCase(threadExecutor, schedulerProvider, parkInfoApi);
    }

    /**
     * Follows the same pattern as the others: a new instance per call, with executor and scheduler
     * first and the API last.
     */
    @Provides PayParamsConsumeUseCase providePayParamsConsumeUseCase(PayParamsConsumeApi payParamsConsumeApi, ThreadExecutor threadExecutor,
        SchedulerProvider schedulerProvider){
        return new PayParamsConsumeUseCase(threadExecutor, schedulerProvider, payParamsConsumeApi);
    }
}
