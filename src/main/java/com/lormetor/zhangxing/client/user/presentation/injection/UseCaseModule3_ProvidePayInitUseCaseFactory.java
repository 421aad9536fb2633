/*
 * Supplies PayInitUseCase objects for injection. get() gathers a PayInitApi, a ThreadExecutor and
 * a SchedulerProvider from its providers and asks UseCaseModule3.providePayInitUseCase to build
 * the use case. It throws NullPointerException if the module returns null. Instances come from the
 * constructor or the equivalent static create.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule3_ProvidePayInitUseCaseFactory implements Factory<PayInitUseCase> {
    private final UseCaseModule3 module;
    private final Provider<PayInitApi> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Holds the SchedulerProvider source; the module passes its value as the use case's second
     * constructor argument.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseModule3_ProvidePayInitUseCaseFactory(UseCaseModule3 module, Provider<PayInitApi> dependencyProvider,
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
    public PayInitUseCase get() {
        // Because the providers are consulted on each call, two get() calls may pair their use
        // cases with different executor or scheduler objects if those bindings are unscoped.
        PayInitUseCase provided = module.providePayInitUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Takes the same arguments, in the same order, as the constructor.
     */
    public static Factory<PayInitUseCase> create(UseCaseModule3 module, Provider<PayInitApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new UseCaseModule3_ProvidePayInitUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
