/*
 * Turns the module's PayAliUseCase provider method into a Provider: create() or the constructor
 * store the module and three providers, get() hands off to provide(), and provide() pulls one
 * value from each provider, passes them to the module and turns a null result into an exception.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Yields a new PayAliUseCase per get() via UserUseCaseModule3. Nothing is cached between calls.
 */
public final class UserUseCaseModule3_ProvidePayAliUseCaseFactory implements Factory<PayAliUseCase> {
    private final Provider<PayAliApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * The asserts only run when assertions are enabled, so otherwise a null argument is stored and
     * fails with NullPointerException at its first use in provide().
     */
    public UserUseCaseModule3_ProvidePayAliUseCaseFactory(UserUseCaseModule3 module, Provider<PayAliApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public PayAliUseCase get() {
        return provide();
    }

    public PayAliUseCase provide() {
        // All three providers are asked again on every call, so whether api, executor and
        // scheduler are shared depends on how those providers are scoped.
        PayAliUseCase result = this.module.providePayAliUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // A null from the module stops here instead of reaching the injected screen.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static builder that gives the same result as the constructor, typed as Factory.
     */
    public static Factory<PayAliUseCase> create(UserUseCaseModule3 module, Provider<PayAliApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvidePayAliUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
