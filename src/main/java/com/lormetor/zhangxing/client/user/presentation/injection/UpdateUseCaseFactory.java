/*
 * Supplies PayVisaUseCase objects by gathering a PayVisaApi, a ThreadExecutor and a
 * SchedulerProvider from its providers and passing them to providePayVisaUseCase on a
 * ProvidesUseCaseModule. The factory holds no result between calls; each get() repeats the lookups
 * and the module call.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateUseCaseFactory implements Factory {
    private final ProvidesUseCaseModule module;

    /**
     * Supplies the PayVisaApi, fetched first.
     */
    private final Provider<PayVisaApi> requestProvider;

    /**
     * Supplies the ThreadExecutor, not a repository.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Factory entry point, forwarding to provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public UpdateUseCaseFactory(ProvidesUseCaseModule module,
                                Provider<PayVisaApi> requestProvider,
                                Provider<ThreadExecutor> repositoryProvider,
                                Provider<SchedulerProvider> executorProvider) {
        // Only enforced with assertions enabled; without them a null argument leads to a
        // NullPointerException inside provide().
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public PayVisaUseCase provide() {
        // Arguments are fetched in the module's parameter order: api, executor, scheduler.
        PayVisaUseCase useCase = module.providePayVisaUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // A null from the module becomes an immediate NullPointerException, so get() never returns
        // null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Builds a separate factory instance on each call.
     */
    public static Factory<PayVisaUseCase> create(ProvidesUseCaseModule module,
                                                 Provider<PayVisaApi> requestProvider,
                                                 Provider<ThreadExecutor> repositoryProvider,
                                                 Provider<SchedulerProvider> executorProvider) {
        return new UpdateUseCaseFactory(module, requestProvider, repositoryProvider, executorProvider);
    }
}
