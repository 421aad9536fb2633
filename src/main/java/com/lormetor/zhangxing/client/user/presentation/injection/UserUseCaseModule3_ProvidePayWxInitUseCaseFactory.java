/*
 * Adapts UserUseCaseModule3.providePayWxInitUseCase to Dagger's Factory contract. The module and
 * three providers are captured in final fields at construction. Every get() goes through
 * provide(), which queries each provider, asks the module to build the use case, and throws if the
 * result is null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Yields a new PayWxInitUseCase per get() via UserUseCaseModule3. Nothing is cached between calls.
 */
public final class UserUseCaseModule3_ProvidePayWxInitUseCaseFactory implements Factory<PayWxInitUseCase> {
    private final Provider<PayWxInitApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * The asserts run only with assertions enabled. With them off, a null module or provider is
     * accepted here and fails on the first get().
     */
    public UserUseCaseModule3_ProvidePayWxInitUseCaseFactory(UserUseCaseModule3 module, Provider<PayWxInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public PayWxInitUseCase get() {
        return provide();
    }

    public PayWxInitUseCase provide() {
        // Providers are read left to right (API, executor, scheduler provider), and a failure in
        // any of them propagates before the module is called.
        PayWxInitUseCase result = this.module.providePayWxInitUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // The module method shown returns a newly constructed object, so this throw can fire only
        // when a subclass overrides it to return null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PayWxInitUseCase> create(UserUseCaseModule3 module, Provider<PayWxInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        // A static factory method that hides the concrete class behind the Factory interface.
        return new UserUseCaseModule3_ProvidePayWxInitUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
