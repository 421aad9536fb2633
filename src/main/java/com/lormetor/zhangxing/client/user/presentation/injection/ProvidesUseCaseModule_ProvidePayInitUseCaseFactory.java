/*
 * Supplies PayInitUseCase objects. Every get() takes a PayInitApi, a ThreadExecutor and a
 * SchedulerProvider from the stored providers and lets ProvidesUseCaseModule.providePayInitUseCase
 * build the use case. The constructor fixes the module and providers, createUseCase does the work,
 * and get and the static create are thin wrappers around them.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidesUseCaseModule_ProvidePayInitUseCaseFactory implements Factory<PayInitUseCase> {
    private final ProvidesUseCaseModule module;
    private final Provider<PayInitApi> payInitApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * All four arguments are required; the non-null checks use assert and so apply only when
     * assertions are enabled.
     */
    public ProvidesUseCaseModule_ProvidePayInitUseCaseFactory(ProvidesUseCaseModule module,
                                 Provider<PayInitApi> payInitApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert payInitApiProvider != null;
        this.payInitApiProvider = payInitApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public PayInitUseCase get() {
        return createUseCase();
    }

    public PayInitUseCase createUseCase() {
        // The module receives the values as (API, executor, scheduler) and passes them to the
        // PayInitUseCase constructor as (executor, scheduler, API).
        PayInitUseCase useCase = module.providePayInitUseCase(payInitApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        // Turns a null from the module into a NullPointerException, so no null use case is handed
        // out.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    public static Factory<PayInitUseCase> create(ProvidesUseCaseModule module,
                                                 Provider<PayInitApi> payInitApiProvider,
                                                 Provider<ThreadExecutor> threadExecutorProvider,
                                                 Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvidesUseCaseModule_ProvidePayInitUseCaseFactory( module,
                payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
