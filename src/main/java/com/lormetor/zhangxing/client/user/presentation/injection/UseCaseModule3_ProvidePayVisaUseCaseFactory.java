/*
 * Supplies PayVisaUseCase by handing one value from each of three providers to
 * UseCaseModule3.providePayVisaUseCase. The constructor or create records the module and the
 * providers for the api, thread executor and scheduler. Only those four final references are held.
 * Every get() repeats the provider lookups and the module call, then checks the result for null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new PayVisaUseCase from the three providers through UseCaseModule3.
 */
public final class UseCaseModule3_ProvidePayVisaUseCaseFactory implements Factory<PayVisaUseCase> {
    private final UseCaseModule3 module;
    /**
     * Queried on every get(). Whether the same api instance is reused depends on this provider,
     * not on the factory.
     */
    private final Provider<PayVisaApi> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseModule3_ProvidePayVisaUseCaseFactory(UseCaseModule3 module, Provider<PayVisaApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // These checks run only with assertions enabled. Without them, nulls are stored and fail
        // later in get().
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
    public PayVisaUseCase get() {
        // Arguments are evaluated in the module method's parameter order: api, executor,
        // scheduler. An exception from any provider propagates before the module runs.
        PayVisaUseCase provided = module.providePayVisaUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // A null from the module method becomes a NullPointerException with a fixed message here,
        // so consumers never receive null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * This matches the constructor but returns the Factory interface type to the caller.
     */
    public static Factory<PayVisaUseCase> create(UseCaseModule3 module, Provider<PayVisaApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new UseCaseModule3_ProvidePayVisaUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
