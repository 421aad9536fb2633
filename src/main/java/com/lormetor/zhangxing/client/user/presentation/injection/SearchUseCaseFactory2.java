/*
 * Creates PayXianUseCase objects by fetching a PayXianApi, a ThreadExecutor and a
 * SchedulerProvider from its providers and handing them to providePayXianUseCase on a
 * ProvidesUseCaseModule. No result is cached, so how often a new object appears depends on the
 * module and providers alone.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchUseCaseFactory2 implements Factory {
    private final ProvidesUseCaseModule module;

    /**
     * Supplies the PayXianApi, read first on each call.
     */
    private final Provider<PayXianApi> requestProvider;

    /**
     * Despite the name, this supplies the ThreadExecutor.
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

    public SearchUseCaseFactory2(ProvidesUseCaseModule module,
                                 Provider<PayXianApi> requestProvider,
                                 Provider<ThreadExecutor> repositoryProvider,
                                 Provider<SchedulerProvider> executorProvider) {
        // These asserts do nothing unless the JVM runs with -ea; a null then fails later in
        // provide() as a NullPointerException.
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public PayXianUseCase provide() {
        // The get() calls follow the module's parameter order: api, executor, scheduler.
        PayXianUseCase useCase = module.providePayXianUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // Rejects a null from the module, so get() never passes null on to its caller.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Returns a separate factory for each call.
     */
    public static Factory<PayXianUseCase> create(ProvidesUseCaseModule module,
                                                 Provider<PayXianApi> requestProvider,
                                                 Provider<ThreadExecutor> repositoryProvider,
                                                 Provider<SchedulerProvider> executorProvider) {
        return new SearchUseCaseFactory2(module, requestProvider, repositoryProvider, executorProvider);
    }
}
