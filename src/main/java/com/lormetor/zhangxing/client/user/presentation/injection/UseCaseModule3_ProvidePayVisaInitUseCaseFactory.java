/*
 * Supplies PayVisaInitUseCase by calling UseCaseModule3.providePayVisaInitUseCase. The constructor
 * or create stores the module and three providers. Each get() pulls one value from every provider,
 * passes them to the module method and rejects a null result. Nothing is cached here, so every
 * get() reaches the providers and the module again.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a PayVisaInitUseCase per get(). It is independent of the factory for PayVisaUseCase.
 */
public final class UseCaseModule3_ProvidePayVisaInitUseCaseFactory implements Factory<PayVisaInitUseCase> {
    /**
     * Builds the use case. This factory only gathers the arguments for it.
     */
    private final UseCaseModule3 module;
    /**
     * Each provider is asked once per get(). The provider's own binding, not this factory, decides
     * whether the api, executor and scheduler are shared between instances.
     */
    private final Provider<PayVisaInitApi> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseModule3_ProvidePayVisaInitUseCaseFactory(UseCaseModule3 module, Provider<PayVisaInitApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // These checks run only with assertions enabled. Otherwise a null provider is stored and
        // fails during get().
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
    public PayVisaInitUseCase get() {
        // Java evaluates these get() calls left to right: api, then executor, then scheduler. If
        // any provider throws, the module method is never called.
        PayVisaInitUseCase provided = module.providePayVisaInitUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // The module method must return non-null. A null result fails here instead of reaching the
        // consumer.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * It applies the same assert-only checks as the constructor, so null arguments still pass when
     * assertions are off.
     */
    public static Factory<PayVisaInitUseCase> create(UseCaseModule3 module,
            Provider<PayVisaInitApi> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new UseCaseModule3_ProvidePayVisaInitUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
