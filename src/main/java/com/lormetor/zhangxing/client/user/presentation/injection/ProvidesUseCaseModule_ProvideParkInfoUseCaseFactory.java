/*
 * Builds a ParkInfoUseCase whenever the graph asks for one. get() delegates to createUseCase,
 * which collects a ParkInfoApi, a ThreadExecutor and a SchedulerProvider from the stored providers
 * and calls ProvidesUseCaseModule.provideParkInfoUseCase. The class keeps only final references,
 * so the same factory can be called repeatedly, each time producing a separate use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidesUseCaseModule_ProvideParkInfoUseCaseFactory implements Factory<ParkInfoUseCase> {
    private final ProvidesUseCaseModule module;
    private final Provider<ParkInfoApi> parkInfoApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Null arguments are rejected only when assertions are enabled; with assertions off they are
     * stored as they are.
     */
    public ProvidesUseCaseModule_ProvideParkInfoUseCaseFactory(ProvidesUseCaseModule module,
                                  Provider<ParkInfoApi> parkInfoApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert parkInfoApiProvider != null;
        this.parkInfoApiProvider = parkInfoApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public ParkInfoUseCase get() {
        return createUseCase();
    }

    public ParkInfoUseCase createUseCase() {
        // Providers are invoked left to right: API, then executor, then scheduler. A throw from
        // one stops the rest, and nothing is built.
        ParkInfoUseCase useCase = module.provideParkInfoUseCase(parkInfoApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Gives the same result as calling the constructor, returned as the Factory interface.
     */
    public static Factory<ParkInfoUseCase> create(ProvidesUseCaseModule module,
                                                  Provider<ParkInfoApi> parkInfoApiProvider,
                                                  Provider<ThreadExecutor> threadExecutorProvider,
                                                  Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvidesUseCaseModule_ProvideParkInfoUseCaseFactory(module,
                parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
