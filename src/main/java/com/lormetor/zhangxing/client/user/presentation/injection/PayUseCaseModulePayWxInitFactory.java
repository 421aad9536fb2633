/*
 * Creates a PayWxInitUseCase on every get() call. The stored PayWxInitApi, ThreadExecutor and
 * SchedulerProvider providers are each queried once, and their results are handed to
 * PayUseCaseModule.providePayWxInitUseCase. get() and createUseCase() do the same work, and no
 * instance is reused between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayUseCaseModulePayWxInitFactory implements Factory<PayWxInitUseCase> {
    private final PayUseCaseModule module;
    private final Provider<PayWxInitApi> payWxInitApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Stores the module and the three providers for later use. The assert lines reject null only
     * when assertions are turned on; with them off, a null provider fails at the first get()
     * instead.
     */
    public PayUseCaseModulePayWxInitFactory(PayUseCaseModule module,
                            Provider<PayWxInitApi> payWxInitApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert payWxInitApiProvider != null;
        this.payWxInitApiProvider = payWxInitApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public PayWxInitUseCase get() {
        return createUseCase();
    }

    public PayWxInitUseCase createUseCase() {
        // Fresh values are requested on each call, so whether the executor and scheduler are
        // shared depends on how their providers are bound, not on this class.
        PayWxInitUseCase useCase = module.providePayWxInitUseCase(payWxInitApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    public static Factory<PayWxInitUseCase> create(PayUseCaseModule module,
                                                   Provider<PayWxInitApi> payWxInitApiProvider,
                                                   Provider<ThreadExecutor> threadExecutorProvider,
                                                   Provider<SchedulerProvider> schedulerProviderProvider) {
        return new PayUseCaseModulePayWxInitFactory(module,
                payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
