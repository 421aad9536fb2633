/*
 * Makes UserUseCaseModule3.providePayVisaInitUseCase available through Dagger's Factory interface.
 * The constructor stores the module and three providers. get() delegates to provide(), which reads
 * the providers and lets the module construct the use case, then checks the result for null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies a new PayVisaInitUseCase per get() from UserUseCaseModule3. The factory keeps no
 * instance between calls.
 */
public final class UserUseCaseModule3_ProvidePayVisaInitUseCaseFactory implements Factory<PayVisaInitUseCase> {
    private final Provider<PayVisaInitApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * These asserts take effect only with assertions enabled. Otherwise a null argument passes
     * silently and breaks the first provide() call.
     */
    public UserUseCaseModule3_ProvidePayVisaInitUseCaseFactory(UserUseCaseModule3 module, Provider<PayVisaInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public PayVisaInitUseCase get() {
        return provide();
    }

    public PayVisaInitUseCase provide() {
        // If any of the three providers throws, evaluation stops and the module method is not
        // called. The values are requested in the order API, executor, scheduler provider.
        PayVisaInitUseCase result = this.module.providePayVisaInitUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // The module method shown cannot return null, so this exception appears only when a
        // subclass of UserUseCaseModule3 overrides it to do so.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A static alternative to the constructor that returns the Factory interface type.
     */
    public static Factory<PayVisaInitUseCase> create(UserUseCaseModule3 module, Provider<PayVisaInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvidePayVisaInitUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
