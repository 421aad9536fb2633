/*
 * Creates a PayAliUseCase for the injection graph from a PayAliApi, a thread executor and a
 * scheduler provider. Each is fetched from its own provider on every get() and passed to
 * ProvidesUseCaseModule.providePayAliUseCase. No instance is stored, so repeated calls yield
 * separate use cases from the module method shown.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidesUseCaseModule_ProvidePayAliUseCaseFactory implements Factory<PayAliUseCase> {
    private final ProvidesUseCaseModule module;
    /**
     * Supplies the PayAliApi and is queried once per createUseCase call.
     */
    private final Provider<PayAliApi> aliApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Each assert guards a required non-null argument, but only when assertions are enabled.
     * Otherwise a null is kept and fails on first use in createUseCase.
     */
    public ProvidesUseCaseModule_ProvidePayAliUseCaseFactory(ProvidesUseCaseModule module,
                                Provider<PayAliApi> aliApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert aliApiProvider != null;
        this.aliApiProvider = aliApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public PayAliUseCase get() {
        return createUseCase();
    }

    public PayAliUseCase createUseCase() {
        // The PayAliApi provider is called first. If it throws, the executor and scheduler providers
        // are never reached.
        PayAliUseCase useCase = module.providePayAliUseCase(aliApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        // The module method shown builds a new object, so this check triggers only for an override
        // that returns null. It keeps null from reaching the graph.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Static shortcut to the constructor that exposes only the Factory type.
     */
    public static Factory<PayAliUseCase> create(ProvidesUseCaseModule module,
                                                Provider<PayAliApi> aliApiProvider,
                                                Provider<ThreadExecutor> threadExecutorProvider,
                                                Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvidesUseCaseModule_ProvidePayAliUseCaseFactory(module,
                aliApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
