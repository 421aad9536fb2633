/*
 * Assembles PayParamsConsumeUseCase objects by collecting a PayParamsConsumeApi, a ThreadExecutor
 * and a SchedulerProvider from its providers and giving them to providePayParamsConsumeUseCase on
 * a ProvidesUseCaseModule. Each get() repeats the lookups and the module call, and nothing is kept
 * between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginUseCaseFactory implements Factory {
    private final ProvidesUseCaseModule module;

    /**
     * Provides the PayParamsConsumeApi, read first on each provide().
     */
    private final Provider<PayParamsConsumeApi> requestProvider;

    /**
     * Provides the ThreadExecutor, despite being named for a repository.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    /**
     * Provides the SchedulerProvider.
     */
    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Factory entry point; the same result as provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public LoginUseCaseFactory(ProvidesUseCaseModule module,
                               Provider<PayParamsConsumeApi> requestProvider,
                               Provider<ThreadExecutor> repositoryProvider,
                               Provider<SchedulerProvider> executorProvider) {
        // Null checks happen only under -ea; without it, a null module or provider leads to a
        // NullPointerException in provide().
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public PayParamsConsumeUseCase provide() {
        // The arguments are fetched in the module method's parameter order: api, executor,
        // scheduler.
        PayParamsConsumeUseCase useCase = module.providePayParamsConsumeUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // A null from the module is rejected here, so get() never returns null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Each call builds a separate factory around the given module and providers.
     */
    public static Factory<PayParamsConsumeUseCase> create(ProvidesUseCaseModule module,
                                                          Provider<PayParamsConsumeApi> requestProvider,
                                                          Provider<ThreadExecutor> repositoryProvider,
                                                          Provider<SchedulerProvider> executorProvider) {
        return new LoginUseCaseFactory(module, requestProvider, repositoryProvider, executorProvider);
    }
}
