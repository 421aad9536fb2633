/*
 * Wraps UserUseCaseModule3.providePayVisaUseCase in a Dagger Factory. The four constructor
 * arguments are stored once. Each get() calls provide(), which reads a PayVisaApi, a
 * ThreadExecutor and a SchedulerProvider, hands them to the module and refuses a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces a new PayVisaUseCase on each get() through UserUseCaseModule3. Results are never
 * cached.
 */
public final class UserUseCaseModule3_ProvidePayVisaUseCaseFactory implements Factory<PayVisaUseCase> {
    private final Provider<PayVisaApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * The checks here are asserts, so they run only when assertions are enabled. Without them a
     * null is kept and causes a NullPointerException in provide().
     */
    public UserUseCaseModule3_ProvidePayVisaUseCaseFactory(UserUseCaseModule3 module, Provider<PayVisaApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public PayVisaUseCase get() {
        return provide();
    }

    public PayVisaUseCase provide() {
        // Arguments reach the module with the API first. The module then passes the executor, the
        // scheduler provider and finally the API to the PayVisaUseCase constructor.
        PayVisaUseCase result = this.module.providePayVisaUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // This path is reached only if an overriding module method returns null, since the module
        // shown always constructs a new object.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the same object the constructor would, typed as Factory.
     */
    public static Factory<PayVisaUseCase> create(UserUseCaseModule3 module, Provider<PayVisaApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvidePayVisaUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
