/*
 * Hands out PayAliUseCase instances to injection by calling UseCaseModule3.providePayAliUseCase.
 * It passes a PayAliApi, a ThreadExecutor and a SchedulerProvider taken from providers at the
 * moment get() runs. The module and providers are fixed at construction; get() adds a null check
 * on the module's result, and create wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule3_ProvidePayAliUseCaseFactory implements Factory<PayAliUseCase> {
    private final UseCaseModule3 module;
    /**
     * Resolved in get() before the other two providers, so a failure while obtaining the api stops
     * the call before the executor is requested.
     */
    private final Provider<PayAliApi> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseModule3_ProvidePayAliUseCaseFactory(UseCaseModule3 module, Provider<PayAliApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // Guards each reference only when assertions are enabled; the fields are final, so they
        // cannot be replaced after this constructor.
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
    public PayAliUseCase get() {
        PayAliUseCase provided = module.providePayAliUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Returns a new factory on every call; callers that want one shared factory must keep the
     * returned value.
     */
    public static Factory<PayAliUseCase> create(UseCaseModule3 module, Provider<PayAliApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new UseCaseModule3_ProvidePayAliUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
