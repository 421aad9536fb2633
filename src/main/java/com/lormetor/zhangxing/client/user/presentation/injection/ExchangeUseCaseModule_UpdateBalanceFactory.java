/*
 * Creates PlateNewUseCase objects on demand: each get() goes through createInstance(), which pulls
 * a PlateNewApi, ThreadExecutor and SchedulerProvider from the stored providers and calls
 * ExchangeUseCaseModule.provideUpdateBalanceUseCase with them. No instance is kept, so repeated
 * requests give distinct use cases.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateNewApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateNewUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExchangeUseCaseModule_UpdateBalanceFactory implements Factory<PlateNewUseCase> {
    private final ExchangeUseCaseModule module;
    /**
     * Supplies the PlateNewApi; repositoryProvider supplies the ThreadExecutor.
     */
    private final Provider<PlateNewApi> balanceProvider;
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ExchangeUseCaseModule_UpdateBalanceFactory(ExchangeUseCaseModule module, Provider<PlateNewApi> balanceProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // Active only when assertions are enabled; otherwise null arguments are accepted and the
        // failure appears later as a NullPointerException inside createInstance().
        assert module != null;
        this.module = module;
        assert balanceProvider != null;
        this.balanceProvider = balanceProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public PlateNewUseCase get() {
        return createInstance();
    }

    public PlateNewUseCase createInstance() {
        // Each of the three providers is queried once per created instance.
        PlateNewUseCase plateNewUseCase = module.provideUpdateBalanceUseCase(balanceProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // A null from the module is converted into an immediate exception.
        if (plateNewUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return plateNewUseCase;
    }

    /**
     * Static shortcut for the constructor.
     */
    public static Factory<PlateNewUseCase> create(ExchangeUseCaseModule module, Provider<PlateNewApi> balanceProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ExchangeUseCaseModule_UpdateBalanceFactory(module, balanceProvider, repositoryProvider, schedulerProvider);
    }
}
