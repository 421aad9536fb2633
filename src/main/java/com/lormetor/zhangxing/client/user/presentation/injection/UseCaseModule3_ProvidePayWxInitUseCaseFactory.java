/*
 * Builds PayWxInitUseCase instances on demand. The constructor keeps UseCaseModule3 and providers
 * for a PayWxInitApi, a ThreadExecutor and a SchedulerProvider. Each get() resolves those three
 * and forwards them to providePayWxInitUseCase. A null result is refused with
 * NullPointerException, and create offers the same construction as a static method.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule3_ProvidePayWxInitUseCaseFactory implements Factory<PayWxInitUseCase> {
    private final UseCaseModule3 module;
    /**
     * Must yield a PayWxInitApi; the PayWxApi that providePayWxUseCase takes belongs to a
     * different binding.
     */
    private final Provider<PayWxInitApi> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseModule3_ProvidePayWxInitUseCaseFactory(UseCaseModule3 module, Provider<PayWxInitApi> dependencyProvider,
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
    public PayWxInitUseCase get() {
        PayWxInitUseCase provided = module.providePayWxInitUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // The message names the @Provides contract: the module method is not annotated @Nullable,
        // so null is never a legal result.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Callers can use this instead of new to get the factory typed as Factory<PayWxInitUseCase>.
     */
    public static Factory<PayWxInitUseCase> create(UseCaseModule3 module, Provider<PayWxInitApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new UseCaseModule3_ProvidePayWxInitUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
