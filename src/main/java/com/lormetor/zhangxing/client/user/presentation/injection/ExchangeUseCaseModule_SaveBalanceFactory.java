/*
 * Builds a new PlateListUseCase each time it is asked, drawing a PlateListApi, a ThreadExecutor
 * and a SchedulerProvider from its providers and passing them to
 * ExchangeUseCaseModule.provideSaveBalanceUseCase. get() simply delegates to createInstance(), so
 * there is no caching and each call also re-queries all three providers.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExchangeUseCaseModule_SaveBalanceFactory implements Factory<PlateListUseCase> {
    private final ExchangeUseCaseModule module;
    /**
     * Source of the PlateListApi, passed as the module method's first argument.
     */
    private final Provider<PlateListApi> balanceProvider;
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ExchangeUseCaseModule_SaveBalanceFactory(ExchangeUseCaseModule module, Provider<PlateListApi> balanceProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // These asserts only run with assertions enabled; without them a null provider is stored
        // silently and fails with a NullPointerException once get() dereferences it.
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
    public PlateListUseCase get() {
        return createInstance();
    }

    public PlateListUseCase createInstance() {
        // Argument order follows the module method: api, executor, scheduler.
        PlateListUseCase plateListUseCase = module.provideSaveBalanceUseCase(balanceProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // Rejects a null result so callers never receive one.
        if (plateListUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return plateListUseCase;
    }

    public static Factory<PlateListUseCase> create(ExchangeUseCaseModule module, Provider<PlateListApi> balanceProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ExchangeUseCaseModule_SaveBalanceFactory(module, balanceProvider, repositoryProvider, schedulerProvider);
    }
}
