/*
 * Supplies twelve use cases through @Provides methods that each take one API or gateway, a
 * ThreadExecutor and a SchedulerProvider, and return a newly constructed use case. Every method
 * passes its arguments to the constructor in a different order than it receives them: executor
 * first, scheduler second, the API or gateway last. The module has no fields, so calls share only
 * the executor and scheduler instances their callers pass in. CouponListFromDomainModuleFactory,
 * MonthOrderPayFromDomainModuleFactory and ParkInfoFromDomainModuleFactory call three of these
 * methods from their get() methods.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderPayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import dagger.Provides;

public class DomainModule {

    /**
     * Unlike its siblings, this method takes a MonthOrderPayGateway rather than an Api type;
     * MonthOrderPayFromDomainModuleFactory supplies it from a provider field named apiProvider.
     */
    @Provides
    MonthOrderPayUseCase provideMonthOrderPayUseCase(
            MonthOrderPayGateway monthOrderPayGateway,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new MonthOrderPayUseCase(threadExecutor, schedulerProvider, monthOrderPayGateway);
    }

    /**
     * No scope annotation is present, so each call yields a distinct PayInitUseCase rather than a
     * shared one.
     */
    @Provides
    PayInitUseCase providePayInitUseCase(
            PayInitApi payInitApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayInitUseCase(threadExecutor, schedulerProvider, payInitApi);
    }

    @Provides
    PayAliUseCase providePayAliUseCase(
            PayAliApi payAliApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayAliUseCase(threadExecutor, schedulerProvider, payAliApi);
    }

    /**
     * PayVisaUseCase and the PayVisaInitUseCase below take separate API types, but they can
     * receive the same executor and scheduler.
     */
    @Provides
    PayVisaUseCase providePayVisaUseCase(
            PayVisaApi payVisaApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayVisaUseCase(threadExecutor, schedulerProvider, payVisaApi);
    }

    @Provides
    PayVisaInitUseCase providePayVisaInitUseCase(
            PayVisaInitApi payVisaInitApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayVisaInitUseCase(threadExecutor, schedulerProvider, payVisaInitApi);
    }

    /**
     * Like the Visa pair, PayWxUseCase and PayWxInitUseCase each depend on their own API type,
     * PayWxApi and PayWxInitApi.
     */
    @Provides
    PayWxUseCase providePayWxUseCase(
            PayWxApi payWxApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayWxUseCase(threadExecutor, schedulerProvider, payWxApi);
    }

    @Provides
    PayWxInitUseCase providePayWxInitUseCase(
            PayWxInitApi payWxInitApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayWxInitUseCase(threadExecutor, schedulerProvider, payWxInitApi);
    }

    /**
     * PayXianUseCase and PayXianInitUseCase follow the same pattern, taking PayXianApi and
     * PayXianInitApi respectively.
     */
    @Provides
    PayXianUseCase providePayXianUseCase(
            PayXianApi payXianApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayXianUseCase(threadExecutor, schedulerProvider, payXianApi);
    }

    @Provides
    PayXianInitUseCase providePayXianInitUseCase(
            PayXianInitApi payXianInitApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayXianInitUseCase(threadExecutor, schedulerProvider, payXianInitApi);
    }

    /**
     * CouponListFromDomainModuleFactory.get() calls this method with all three arguments fetched
     * from providers just before the call.
     */
    @Provides
    CouponListUseCase provideCouponListUseCase(
            CouponListApi couponListApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new CouponListUseCase(threadExecutor, schedulerProvider, couponListApi);
    }

    /**
     * Builds ParkInfoUseCase with the same constructor call as
     * UseCaseModule.provideParkInfoUseCase, so both modules give equivalent objects for the same
     * inputs.
     */
    @Provides
    ParkInfoUseCase provideParkInfoUseCase(
            ParkInfoApi parkInfoApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new ParkInfoUseCase(threadExecutor, schedulerProvider, parkInfoApi);
    }

    /**
     * As in every method here, the constructor receives the PayParamsConsumeApi as its third
     * argument, although it is this method's first parameter.
     */
    @Provides
    PayParamsConsumeUseCase providePayParamsConsumeUseCase(
            PayParamsConsumeApi payParamsConsumeApi,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        return new PayParamsConsumeUseCase(threadExecutor, schedulerProvider, payParamsConsumeApi);
    }

}
