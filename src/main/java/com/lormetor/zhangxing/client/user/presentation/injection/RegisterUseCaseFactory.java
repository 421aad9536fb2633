/*
 * Builds PayVisaInitUseCase objects by taking a PayVisaInitApi, a ThreadExecutor and a
 * SchedulerProvider from injected providers and passing them to providePayVisaInitUseCase on a
 * ProvidesUseCaseModule. The factory stores only the module and providers, so each get() goes
 * through the full lookup again.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegisterUseCaseFactory implements Factory {
    private final ProvidesUseCaseModule module;

    /**
     * Supplies the PayVisaInitApi, the first argument.
     */
    private final Provider<PayVisaInitApi> requestProvider;

    /**
     * Supplies the ThreadExecutor, despite its name.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    /**
     * Supplies the SchedulerProvider.
     */
    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Factory entry point; it returns what provide() returns.
     */
    @Override
    public Object get() {
        return provide();
    }

    public RegisterUseCaseFactory(ProvidesUseCaseModule module,
                                  Provider<PayVisaInitApi> requestProvider,
                                  Provider<ThreadExecutor> repositoryProvider,
                                  Provider<SchedulerProvider> executorProvider) {
        // Checked only when assertions are enabled; otherwise nulls are stored and provide() later
        // throws NullPointerException.
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public PayVisaInitUseCase provide() {
        // The providers are queried in parameter order: api, executor, scheduler.
        PayVisaInitUseCase useCase = module.providePayVisaInitUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // Stops a null module result here, so get() always returns an object or throws.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Wraps the module and providers in a new factory on each call.
     */
    public static Factory<PayVisaInitUseCase> create(ProvidesUseCaseModule module,
                                                     Provider<PayVisaInitApi> requestProvider,
                                                     Provider<ThreadExecutor> repositoryProvider,
                                                     Provider<SchedulerProvider> executorProvider) {
        return new RegisterUseCaseFactory(module, requestProvider, repositoryProvider, executorProvider);
    }
}
