/*
 * Produces PayParamsConsumeUseCase for injection. Each get() resolves a PayParamsConsumeApi, a
 * ThreadExecutor and a SchedulerProvider, lets UseCaseModule3.providePayParamsConsumeUseCase build
 * the use case, and throws if that returns null. The constructor must receive all four
 * collaborators, because the fields are final and set only there.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayParamsConsumeUseCaseFactory implements Factory<PayParamsConsumeUseCase> {
    /**
     * UseCaseModule3 has no fields, so one instance can back this factory and the other factories
     * in the package.
     */
    private final UseCaseModule3 module;
    private final Provider<PayParamsConsumeApi> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public ProvidePayParamsConsumeUseCaseFactory(UseCaseModule3 module, Provider<PayParamsConsumeApi> dependencyProvider,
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
    public PayParamsConsumeUseCase get() {
        // Nothing is cached here; each call runs the module method once and yields a freshly
        // constructed PayParamsConsumeUseCase.
        PayParamsConsumeUseCase provided = module.providePayParamsConsumeUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Equivalent to calling the constructor; returning Factory lets callers treat it like any
     * other Factory binding.
     */
    public static Factory<PayParamsConsumeUseCase> create(UseCaseModule3 module,
            Provider<PayParamsConsumeApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvidePayParamsConsumeUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
