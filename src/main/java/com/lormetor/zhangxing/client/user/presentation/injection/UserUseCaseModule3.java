/*
 * Supplies Dagger @Provides methods, each of which assembles one payment, coupon or park-info use
 * case from its API object plus a ThreadExecutor and a SchedulerProvider. The module stores
 * nothing, and every method builds its result with new, so each call yields a separate instance.
 * The UserUseCaseModule3_Provide...Factory classes in this package call these methods once per
 * get().
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderPayUseCase;
import dagger.Provides;

/**
 * Has no fields and no constructor logic, so one module instance can be passed to every factory
 * with no required order between them.
 */
public class UserUseCaseModule3 {
    /**
     * Every method here takes the API as its first parameter but passes it last to the
     * constructor, after the executor and the scheduler provider. A new method should keep that
     * reordering, because the factories call these methods with the API first.
     */
    @Provides
    PreOrderPayUseCase providePreOrderPayUseCase(PreOrderPayApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PreOrderPayUseCase(threadExecutor, schedulerProvider, api);
    }

    /**
     * None of these methods carries a scope annotation, so Dagger treats their results as unscoped
     * and calls the method again for each request.
     */
    @Provides
    PayInitUseCase providePayInitUseCase(PayInitApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayInitUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    PayAliUseCase providePayAliUseCase(PayAliApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayAliUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    PayVisaUseCase providePayVisaUseCase(PayVisaApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayVisaUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    PayVisaInitUseCase providePayVisaInitUseCase(PayVisaInitApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayVisaInitUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    PayWxUseCase providePayWxUseCase(PayWxApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayWxUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    PayWxInitUseCase providePayWxInitUseCase(PayWxInitApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayWxInitUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    PayXianUseCase providePayXianUseCase(PayXianApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayXianUseCase(threadExecutor, schedulerProvider, api);
    }

    /**
     * Only the API type differs from the payment methods above; the executor and scheduler
     * arguments are wired the same way.
     */
    @Provides
    CouponListUseCase provideCouponListUseCase(CouponListApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new CouponListUseCase(threadExecutor, schedulerProvider, api);
    }

    @Provides
    ParkInfoUseCase provideParkInfoUseCase(ParkInfoApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new ParkInfoUseCase(threadExecutor, schedulerProvider, api);
    }

    /**
     * Like every other method here, this one cannot return null, so the null check in its factory
     * fires only if a subclass overrides the method.
     */
    @Provides
    PayParamsConsumeUseCase providePayParamsConsumeUseCase(PayParamsConsumeApi api, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new PayParamsConsumeUseCase(threadExecutor, schedulerProvider, api);
    }
}
