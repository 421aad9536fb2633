/*
 * Turns three providers into PayWxUseCase objects: it fetches a PayWxApi, a ThreadExecutor and a
 * SchedulerProvider and passes them to providePayWxUseCase on a ProvidesUseCaseModule. Every get()
 * repeats this, and any sharing of instances comes only from the module.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QueryUseCaseFactory implements Factory {
    private final ProvidesUseCaseModule module;

    /**
     * Supplies the PayWxApi, which is fetched first.
     */
    private final Provider<PayWxApi> requestProvider;

    /**
     * Supplies the ThreadExecutor, not a repository.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Factory entry point, delegating to provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public QueryUseCaseFactory(ProvidesUseCaseModule module,
                               Provider<PayWxApi> requestProvider,
                               Provider<ThreadExecutor> repositoryProvider,
                               Provider<SchedulerProvider> executorProvider) {
        // These asserts only run with -ea; without it a null provider throws NullPointerException
        // when provide() first reads it.
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public PayWxUseCase provide() {
        // Arguments are read in the order api, executor, scheduler.
        PayWxUseCase useCase = module.providePayWxUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // Converts a null module result into an immediate exception, so get() cannot yield null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Each call yields an independent factory instance.
     */
    public static Factory<PayWxUseCase> create(ProvidesUseCaseModule module,
                                               Provider<PayWxApi> requestProvider,
                                               Provider<ThreadExecutor> repositoryProvider,
                                               Provider<SchedulerProvider> executorProvider) {
        return new QueryUseCaseFactory(module, requestProvider, repositoryProvider, executorProvider);
    }
}
