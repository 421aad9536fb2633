/*
 * Creates ParkInfoUseCase objects for dependency injection by delegating to
 * UseCaseModule3.provideParkInfoUseCase. It passes a ParkInfoApi, a ThreadExecutor and a
 * SchedulerProvider fetched from providers at call time. Construction only records the module and
 * providers; all the work happens in get(), which also rejects a null use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideParkInfoUseCaseFactory implements Factory<ParkInfoUseCase> {
    private final UseCaseModule3 module;
    private final Provider<ParkInfoApi> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Named for a post-execution thread but typed SchedulerProvider; the module passes it as the
     * second constructor argument of the use case.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public ProvideParkInfoUseCaseFactory(UseCaseModule3 module, Provider<ParkInfoApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        assert module != null;
        this.module = module;
        assert dependencyProvider != null;
        this.dependencyProvider = dependencyProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public ParkInfoUseCase get() {
        // Every get() fetches all three dependencies again, so whether they are shared across use
        // cases depends on how those providers are bound.
        ParkInfoUseCase provided = module.provideParkInfoUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Takes the same arguments as the constructor and returns the factory under its Factory
     * interface.
     */
    public static Factory<ParkInfoUseCase> create(UseCaseModule3 module, Provider<ParkInfoApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideParkInfoUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
