/*
 * Turns each payment-related API into its use case by pairing it with the ThreadExecutor and
 * SchedulerProvider bindings and calling the use case constructor. Dagger supplies all three
 * arguments; DataRepositoryModule provides each of these types. Each method reorders them into the
 * constructor's executor, scheduler, API order. The module holds no state and no scope, and each
 * method calls new, so every request yields a fresh use case. AmountSettingUseCaseFactory calls
 * provideAmountSettingUseCase directly on an instance of this module.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AmountSettingApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsRechargeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.AmountSettingUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsRechargeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;

import dagger.Provides;

/**
 * Has only the implicit no-argument constructor, so Dagger can create this module without the
 * caller passing an instance.
 */
public class PayUseCaseModule {

    /**
     * The methods are package-private. That is enough for factories in this package, such as
     * AmountSettingUseCaseFactory, to call them; a factory in another package could not.
     */
    @Provides
    PayInitUseCase providePayInitUseCase(PayInitApi payInitApi,
                                         ThreadExecutor threadExecutor,
                                         SchedulerProvider postExecutionThread) {
        // The arguments are placed in the constructor's order, executor, scheduler, then API, not
        // in the method's parameter order. Each method below does the same, so a new method should
        // follow that order.
        return new PayInitUseCase(threadExecutor, postExecutionThread, payInitApi);
    }

    @Provides
    PayAliUseCase providePayAliUseCase(PayAliApi payAliApi,
                                       ThreadExecutor threadExecutor,
                                       SchedulerProvider postExecutionThread) {
        return new PayAliUseCase(threadExecutor, postExecutionThread, payAliApi);
    }

    @Provides
    AmountSettingUseCase provideAmountSettingUseCase(AmountSettingApi amountSettingApi,
                                       ThreadExecutor threadExecutor,
                                       SchedulerProvider postExecutionThread) {
        // AmountSettingUseCaseFactory reaches this method through createAmountSettingUseCase.
        // Since new never yields null, that factory's null check never fires for this result.
        return new AmountSettingUseCase(threadExecutor, postExecutionThread, amountSettingApi);
    }

    @Provides
    PayVisaUseCase providePayVisaUseCase(PayVisaApi payVisaApi,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider postExecutionThread) {
        return new PayVisaUseCase(threadExecutor, postExecutionThread, payVisaApi);
    }

    @Provides
    PayVisaInitUseCase providePayVisaInitUseCase(PayVisaInitApi payVisaInitApi,
                                           ThreadExecutor threadExecutor,
                                           SchedulerProvider postExecutionThread) {
        return new PayVisaInitUseCase(threadExecutor, postExecutionThread, payVisaInitApi);
    }

    @Provides
    PayWxUseCase providePayWxUseCase(PayWxApi payWxApi,
                                           ThreadExecutor threadExecutor,
                                           SchedulerProvider postExecutionThread) {
        return new PayWxUseCase(threadExecutor, postExecutionThread, payWxApi);
    }

    @Provides
    PayWxInitUseCase providePayWxInitUseCase(PayWxInitApi payWxInitApi,
                                         ThreadExecutor threadExecutor,
                                         SchedulerProvider postExecutionThread) {
        return new PayWxInitUseCase(threadExecutor, postExecutionThread, payWxInitApi);
    }

    @Provides
    PayXianUseCase providePayXianUseCase(PayXianApi payXianApi,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider postExecutionThread) {
        return new PayXianUseCase(threadExecutor, postExecutionThread, payXianApi);
    }

    @Provides
    PayXianInitUseCase providePayXianInitUseCase(PayXianInitApi payXianInitApi,
                                           ThreadExecutor threadExecutor,
                                           SchedulerProvider postExecutionThread) {
        return new PayXianInitUseCase(threadExecutor, postExecutionThread, payXianInitApi);
    }

    @Provides
    PayParamsRechargeUseCase providePayParamsRechargeUseCase(PayParamsRechargeApi payParamsRechargeApi,
                                                             ThreadExecutor threadExecutor,
                                                             SchedulerProvider postExecutionThread) {
        // A payment use case added to this module needs its API bound as well, as
        // DataRepositoryModule does for these ten, or Dagger cannot build it.
        return new PayParamsRechargeUseCase(threadExecutor, postExecutionThread, payParamsRechargeApi);
    }
}
