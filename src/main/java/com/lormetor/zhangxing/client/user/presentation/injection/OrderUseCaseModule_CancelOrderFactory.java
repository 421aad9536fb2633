/*
 * Hands out CheckInvitationCodeUseCase objects: get() delegates to createInstance(), which fetches
 * a CheckInvitationCodeApi, ThreadExecutor and SchedulerProvider from the stored providers and
 * passes them to OrderUseCaseModule.provideCancelOrderUseCase. Because nothing is cached, every
 * request builds a new use case and calls each provider again.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CheckInvitationCodeUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderUseCaseModule_CancelOrderFactory implements Factory<CheckInvitationCodeUseCase> {
    private final OrderUseCaseModule module;
    /**
     * Supplies the CheckInvitationCodeApi given first to the module method.
     */
    private final Provider<CheckInvitationCodeApi> orderProvider;
    /**
     * Supplies the ThreadExecutor for the use case.
     */
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public OrderUseCaseModule_CancelOrderFactory(OrderUseCaseModule module, Provider<CheckInvitationCodeApi> orderProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // These asserts run only when assertions are enabled; otherwise a null is stored and the
        // first get() throws a NullPointerException on it.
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
    public CheckInvitationCodeUseCase get() {
        return createInstance();
    }

    public CheckInvitationCodeUseCase createInstance() {
        CheckInvitationCodeUseCase checkInvitationCodeUseCase = module.provideCancelOrderUseCase(orderProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // A null from the module method is rejected here, so callers never see one.
        if (checkInvitationCodeUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return checkInvitationCodeUseCase;
    }

    /**
     * Equivalent to the constructor, typed as the Factory interface.
     */
    public static Factory<CheckInvitationCodeUseCase> create(OrderUseCaseModule module, Provider<CheckInvitationCodeApi> orderProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new OrderUseCaseModule_CancelOrderFactory(module, orderProvider, repositoryProvider, schedulerProvider);
    }
}
