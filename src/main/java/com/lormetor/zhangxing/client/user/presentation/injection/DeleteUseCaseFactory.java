/*
 * Produces PayWxInitUseCase objects by gathering a PayWxInitApi, a ThreadExecutor and a
 * SchedulerProvider from injected providers and passing them to providePayWxInitUseCase on a
 * ProvidesUseCaseModule. Nothing is cached here, so whether two calls return the same object
 * depends only on the module.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteUseCaseFactory implements Factory {
    private final ProvidesUseCaseModule module;

    /**
     * Source of the PayWxInitApi, which is read first in each provide().
     */
    private final Provider<PayWxInitApi> requestProvider;

    /**
     * Supplies the ThreadExecutor, whatever the field name suggests.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    /**
     * Supplies the SchedulerProvider.
     */
    private final Provider<SchedulerProvider> executorProvider;

    @Override
    public Object get() {
        return provide();
    }

    public DeleteUseCaseFactory(ProvidesUseCaseModule module,
                                Provider<PayWxInitApi> requestProvider,
                                Provider<ThreadExecutor> repositoryProvider,
                                Provider<SchedulerProvider> executorProvider) {
        // With assertions disabled these checks do nothing, and a null argument fails only when
        // provide() dereferences it.
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public PayWxInitUseCase provide() {
        PayWxInitUseCase useCase = module.providePayWxInitUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // Turns a null from the module into an immediate NullPointerException, so get() never
        // returns null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Static factory method; each call wraps its arguments in a new instance.
     */
    public static Factory<PayWxInitUseCase> create(ProvidesUseCaseModule module,
                                                   Provider<PayWxInitApi> requestProvider,
                                                   Provider<ThreadExecutor> repositoryProvider,
                                                   Provider<SchedulerProvider> executorProvider) {
        return new DeleteUseCaseFactory(module, requestProvider, repositoryProvider, executorProvider);
    }
}
