/*
 * Produces a new AuthcodeSmsUseCase per request by reading an AuthcodeSmsApi, a ThreadExecutor and
 * a SchedulerProvider from its providers and passing them to
 * OrderUseCaseModule.provideCreateOrderUseCase. get() and createInstance() do the same work, and
 * no result is kept between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;
import com.lormetor.zhangxing.client.user.domain.usecase.AuthcodeSmsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderUseCaseModule_CreateOrderFactory implements Factory<AuthcodeSmsUseCase> {
    private final OrderUseCaseModule module;
    /**
     * Supplies the AuthcodeSmsApi; the next field supplies the ThreadExecutor.
     */
    private final Provider<AuthcodeSmsApi> orderProvider;
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public OrderUseCaseModule_CreateOrderFactory(OrderUseCaseModule module, Provider<AuthcodeSmsApi> orderProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // Enforced only with assertions enabled; if disabled, a null provider leads to a
        // NullPointerException when createInstance() calls get() on it.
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
    public AuthcodeSmsUseCase get() {
        return createInstance();
    }

    public AuthcodeSmsUseCase createInstance() {
        // Providers are read in the module method's parameter order: api, executor, scheduler.
        AuthcodeSmsUseCase authcodeSmsUseCase = module.provideCreateOrderUseCase(orderProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // A null result is turned into an exception here instead of being returned.
        if (authcodeSmsUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return authcodeSmsUseCase;
    }

    /**
     * Static way to build the factory; same as calling the constructor.
     */
    public static Factory<AuthcodeSmsUseCase> create(OrderUseCaseModule module, Provider<AuthcodeSmsApi> orderProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new OrderUseCaseModule_CreateOrderFactory(module, orderProvider, repositoryProvider, schedulerProvider);
    }
}
