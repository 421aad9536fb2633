/*
 * Builds a PayVisaUseCase for the injection graph each time get() runs. It asks three injected
 * providers for a PayVisaApi, a thread executor and a scheduler provider and passes them to
 * PayUseCaseModule.providePayVisaUseCase. The module and providers are fixed at construction, and
 * no result is kept between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayUseCaseModulePayVisaFactory implements Factory<PayVisaUseCase> {
    private final PayUseCaseModule module;
    private final Provider<PayVisaApi> payVisaApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Arguments must not be null, but the checks are assert statements and only run when
     * assertions are enabled.
     */
    public PayUseCaseModulePayVisaFactory(PayUseCaseModule module,
                            Provider<PayVisaApi> payVisaApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert payVisaApiProvider != null;
        this.payVisaApiProvider = payVisaApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public PayVisaUseCase get() {
        return createUseCase();
    }

    public PayVisaUseCase createUseCase() {
        // A null from the module is turned into a NullPointerException below, so callers of get()
        // never receive null. The three providers are called in argument order, API first.
        PayVisaUseCase useCase = module.providePayVisaUseCase(payVisaApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Returns the same object the public constructor would, typed as Factory.
     */
    public static Factory<PayVisaUseCase> create(PayUseCaseModule module,
                                                 Provider<PayVisaApi> payVisaApiProvider,
                                                 Provider<ThreadExecutor> threadExecutorProvider,
                                                 Provider<SchedulerProvider> schedulerProviderProvider) {
        return new PayUseCaseModulePayVisaFactory(module,
                payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
