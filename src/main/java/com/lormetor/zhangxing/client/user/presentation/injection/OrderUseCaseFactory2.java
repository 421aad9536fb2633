/*
 * Makes ThemeUseCase objects by pulling a ThemeApi, a ThreadExecutor and a SchedulerProvider from
 * three providers and passing them to CartModule.provideOrderUseCase. Nothing is cached, so each
 * get() returns a newly constructed use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeUseCase;
import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderUseCaseFactory2 implements Factory {
    private final CartModule module;

    /**
     * Supplies the ThemeApi argument.
     */
    private final Provider<ThemeApi> requestProvider;

    /**
     * Supplies the ThreadExecutor, whatever the field name says.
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

    public OrderUseCaseFactory2(CartModule module,
                                Provider<ThemeApi> requestProvider,
                                Provider<ThreadExecutor> repositoryProvider,
                                Provider<SchedulerProvider> executorProvider) {
        // Active only with JVM assertions on; otherwise nulls pass through and fail later as a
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

    public ThemeUseCase provide() {
        // The get() calls follow the parameter order of provideOrderUseCase: api, executor,
        // scheduler.
        ThemeUseCase useCase = module.provideOrderUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // provideOrderUseCase always returns a new object, so this fires only for a subclass of
        // CartModule that returns null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Returns a new factory on every call.
     */
    public static Factory<ThemeUseCase> create(CartModule module,
                                               Provider<ThemeApi> requestProvider,
                                               Provider<ThreadExecutor> repositoryProvider,
                                               Provider<SchedulerProvider> executorProvider) {
        return new OrderUseCaseFactory2(module, requestProvider, repositoryProvider, executorProvider);
    }
}
