/*
 * Connects the plate-pay provider method of UseCaseModule4 to Dagger's Factory contract. get() and
 * provide() do the same work: fetch the three dependencies, call the module, and throw if the
 * module returns null. The fields are final and are set once in the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces a PlatePayUseCase per get() from UseCaseModule4 and the three injected providers.
 * No instance is kept between calls.
 */
public final class PlatePayUseCaseFactory implements Factory<PlatePayUseCase> {
    private final Provider<PlatePayApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UseCaseModule4 module;

    /**
     * With assertions disabled, a null module or provider is accepted here and fails only as a
     * NullPointerException once provide() runs.
     */
    public PlatePayUseCaseFactory(UseCaseModule4 module, Provider<PlatePayApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public PlatePayUseCase get() {
        return provide();
    }

    public PlatePayUseCase provide() {
        // The module receives the API first, then the thread executor, then the scheduler
        // provider, which is the same order in which the three providers are queried.
        PlatePayUseCase result = this.module.providePlatePayUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the Factory interface type, so callers that only need get() do not depend on this
     * concrete class.
     */
    public static Factory<PlatePayUseCase> create(UseCaseModule4 module, Provider<PlatePayApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new PlatePayUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
