/*
 * Hands out a new CityLstUseCase per request: createInstance(), which get() delegates to, takes a
 * CityLstApi, ThreadExecutor and SchedulerProvider from its providers and passes them to
 * UserUseCaseModule.provideRefundUseCase. No instance is retained between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserUseCaseModule_RefundFactory implements Factory<CityLstUseCase> {
    private final UserUseCaseModule module;
    /**
     * Supplies the CityLstApi; repositoryProvider supplies the ThreadExecutor.
     */
    private final Provider<CityLstApi> refundProvider;
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public UserUseCaseModule_RefundFactory(UserUseCaseModule module, Provider<CityLstApi> refundProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // Only enforced with assertions enabled; otherwise a null slips through and is hit as a
        // NullPointerException on the first get().
        assert module != null;
        this.module = module;
        assert refundProvider != null;
        this.refundProvider = refundProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CityLstUseCase get() {
        return createInstance();
    }

    public CityLstUseCase createInstance() {
        // Providers are read in the module method's parameter order.
        CityLstUseCase cityLstUseCase = module.provideRefundUseCase(refundProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // Stops a null from the module reaching the caller.
        if (cityLstUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return cityLstUseCase;
    }

    /**
     * Equivalent to the constructor.
     */
    public static Factory<CityLstUseCase> create(UserUseCaseModule module, Provider<CityLstApi> refundProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new UserUseCaseModule_RefundFactory(module, refundProvider, repositoryProvider, schedulerProvider);
    }
}
