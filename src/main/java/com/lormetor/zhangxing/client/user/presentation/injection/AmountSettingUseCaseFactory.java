/*
 * Builds an AmountSettingUseCase on demand by taking one value from each of three providers and
 * passing them to PayUseCaseModule.provideAmountSettingUseCase. get() and
 * createAmountSettingUseCase() run the same path, and create() is a static shortcut to the
 * constructor. The factory keeps no instance, so each get() asks the providers again and returns
 * whatever new or shared objects they yield.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AmountSettingApi;
import com.lormetor.zhangxing.client.user.domain.usecase.AmountSettingUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AmountSettingUseCaseFactory implements Factory<AmountSettingUseCase> {
    private final PayUseCaseModule module;
    private final Provider<AmountSettingApi> amountSettingRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public AmountSettingUseCaseFactory(PayUseCaseModule module, Provider<AmountSettingApi> amountSettingRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // These assert checks run only when assertions are enabled at runtime. With them off, a
        // null argument is stored as is and surfaces as a NullPointerException on the first get(),
        // when the module or a provider is dereferenced.
        assert module != null;
        this.module = module;
        assert amountSettingRepositoryProvider != null;
        this.amountSettingRepositoryProvider = amountSettingRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    public AmountSettingUseCase createAmountSettingUseCase() {
        // Java evaluates the arguments left to right, so the repository provider is asked first,
        // then the executor provider, then the scheduler provider. The module then reorders them
        // for the use case constructor.
        AmountSettingUseCase amountSettingUseCase = this.module.provideAmountSettingUseCase(this.amountSettingRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get());
        if (amountSettingUseCase != null) {
            return amountSettingUseCase;
        }
        // Turns a null result from the module into an exception at this point, so callers of get()
        // never receive null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AmountSettingUseCase> create(PayUseCaseModule module, Provider<AmountSettingApi> amountSettingRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new AmountSettingUseCaseFactory(module, amountSettingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    @Override
    public AmountSettingUseCase get() {
        return createAmountSettingUseCase();
    }
}
