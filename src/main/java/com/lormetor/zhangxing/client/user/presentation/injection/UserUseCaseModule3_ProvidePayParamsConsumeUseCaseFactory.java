/*
 * Turns UserUseCaseModule3.providePayParamsConsumeUseCase into a Dagger Factory. The module and
 * the three providers are captured once and kept in final fields. On every get(), provide() reads
 * each provider, passes the values to the module, and throws if the module returns null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PayParamsConsumeUseCase on every get() via UserUseCaseModule3. Each call returns a
 * new instance, because the module constructs one every time.
 */
public final class UserUseCaseModule3_ProvidePayParamsConsumeUseCaseFactory implements Factory<PayParamsConsumeUseCase> {
    private final Provider<PayParamsConsumeApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * Each assert checks its argument only when assertions are enabled. Otherwise a null is stored
     * and fails as a NullPointerException inside provide().
     */
    public UserUseCaseModule3_ProvidePayParamsConsumeUseCaseFactory(UserUseCaseModule3 module, Provider<PayParamsConsumeApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public PayParamsConsumeUseCase get() {
        return provide();
    }

    public PayParamsConsumeUseCase provide() {
        // The providers are queried in argument order: API, executor, scheduler provider. The
        // module then calls the PayParamsConsumeUseCase constructor with the API moved to last
        // place.
        PayParamsConsumeUseCase result = this.module.providePayParamsConsumeUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // The module shown builds its result with new, so this path is taken only if an overriding
        // module returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor, but typed as Factory so callers see only the interface.
     */
    public static Factory<PayParamsConsumeUseCase> create(UserUseCaseModule3 module, Provider<PayParamsConsumeApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvidePayParamsConsumeUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
