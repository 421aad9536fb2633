/*
 * Exposes UserUseCaseModule3.providePayInitUseCase as a Dagger Factory. get() and provide() are
 * interchangeable: both gather the API, the executor and the scheduler provider, call the module,
 * and reject null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Hands out a new PayInitUseCase for each get(), built by UserUseCaseModule3 from the three
 * providers.
 */
public final class UserUseCaseModule3_ProvidePayInitUseCaseFactory implements Factory<PayInitUseCase> {
    private final Provider<PayInitApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * These asserts are skipped unless assertions are enabled. When they are enabled, a null
     * module or provider fails at construction instead of at the first get().
     */
    public UserUseCaseModule3_ProvidePayInitUseCaseFactory(UserUseCaseModule3 module, Provider<PayInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public PayInitUseCase get() {
        return provide();
    }

    public PayInitUseCase provide() {
        // The module receives the PayInitApi first. It then passes the executor and the scheduler
        // provider ahead of the API to the PayInitUseCase constructor.
        PayInitUseCase result = this.module.providePayInitUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // This throw keeps get() from ever returning null. With the module method shown, it fires
        // only under an override that returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PayInitUseCase> create(UserUseCaseModule3 module, Provider<PayInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvidePayInitUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
