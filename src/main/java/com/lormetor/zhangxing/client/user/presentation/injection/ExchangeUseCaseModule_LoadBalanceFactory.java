/*
 * Produces PlateDelUseCase instances by fetching a PlateDelApi, a ThreadExecutor and a
 * SchedulerProvider from its providers and handing them to
 * ExchangeUseCaseModule.provideLoadBalanceUseCase. Nothing is cached: each get() runs
 * createInstance() anew, so every request gets a new use case and fresh values from all three
 * providers.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateDelApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateDelUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExchangeUseCaseModule_LoadBalanceFactory implements Factory<PlateDelUseCase> {
    private final ExchangeUseCaseModule module;
    /**
     * Supplies the PlateDelApi; repositoryProvider below supplies the ThreadExecutor.
     */
    private final Provider<PlateDelApi> balanceProvider;
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ExchangeUseCaseModule_LoadBalanceFactory(ExchangeUseCaseModule module, Provider<PlateDelApi> balanceProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // Checked only when the JVM runs with assertions enabled; otherwise a null here surfaces
        // as a NullPointerException on the first get().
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
    public PlateDelUseCase get() {
        return createInstance();
    }

    public PlateDelUseCase createInstance() {
        PlateDelUseCase plateDelUseCase = module.provideLoadBalanceUseCase(balanceProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // A null from the module method fails here, at creation, rather than reaching the caller.
        if (plateDelUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return plateDelUseCase;
    }

    /**
     * Same result as the constructor, returned as the Factory interface.
     */
    public static Factory<PlateDelUseCase> create(ExchangeUseCaseModule module, Provider<PlateDelApi> balanceProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ExchangeUseCaseModule_LoadBalanceFactory(module, balanceProvider, repositoryProvider, schedulerProvider);
    }
}
