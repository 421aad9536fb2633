/*
 * Returns OauthTokenUseCase objects on demand: createInstance(), reached from get(), takes an
 * OauthTokenApi, ThreadExecutor and SchedulerProvider from the stored providers and calls
 * OrderUseCaseModule.provideQueryOrderUseCase. Each call builds a fresh use case, since no
 * instance is cached.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;
import com.lormetor.zhangxing.client.user.domain.usecase.OauthTokenUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderUseCaseModule_QueryOrderFactory implements Factory<OauthTokenUseCase> {
    private final OrderUseCaseModule module;
    /**
     * Supplies the OauthTokenApi passed first to the module method.
     */
    private final Provider<OauthTokenApi> orderProvider;
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public OrderUseCaseModule_QueryOrderFactory(OrderUseCaseModule module, Provider<OauthTokenApi> orderProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // Asserts are skipped unless the JVM enables them, so in that case a null argument is only
        // caught later, as a NullPointerException during get().
        assert module != null;
        this.module = module;
        assert orderProvider != null;
        this.orderProvider = orderProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public OauthTokenUseCase get() {
        return createInstance();
    }

    public OauthTokenUseCase createInstance() {
        // All three providers are queried on every creation.
        OauthTokenUseCase oauthTokenUseCase = module.provideQueryOrderUseCase(orderProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // Guards against a null from the module method so callers always receive an object.
        if (oauthTokenUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return oauthTokenUseCase;
    }

    /**
     * Shortcut for the constructor.
     */
    public static Factory<OauthTokenUseCase> create(OrderUseCaseModule module, Provider<OauthTokenApi> orderProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new OrderUseCaseModule_QueryOrderFactory(module, orderProvider, repositoryProvider, schedulerProvider);
    }
}
