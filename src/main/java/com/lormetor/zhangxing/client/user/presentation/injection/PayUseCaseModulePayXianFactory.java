/*
 * Turns three injected providers into a PayXianUseCase. Each get() fetches a PayXianApi, a thread
 * executor and a scheduler provider and passes them, in that order, to
 * PayUseCaseModule.providePayXianUseCase. All state is the four final references set by the
 * constructor, so the factory holds nothing that changes between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayUseCaseModulePayXianFactory implements Factory<PayXianUseCase> {
    private final PayUseCaseModule module;
    private final Provider<PayXianApi> payXianApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Preconditions: all four arguments are non-null. This is checked by assert, and therefore
     * only when assertions are enabled.
     */
    public PayUseCaseModulePayXianFactory(PayUseCaseModule module,
                            Provider<PayXianApi> payXianApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert payXianApiProvider != null;
        this.payXianApiProvider = payXianApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public PayXianUseCase get() {
        return createUseCase();
    }

    public PayXianUseCase createUseCase() {
        // If the API provider throws, the executor and scheduler providers are not called, since
        // Java evaluates arguments left to right.
        PayXianUseCase useCase = module.providePayXianUseCase(payXianApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        // Keeps the provide method from handing null to the graph; a null result becomes a
        // NullPointerException thrown to the caller of get().
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    public static Factory<PayXianUseCase> create(PayUseCaseModule module,
                                                 Provider<PayXianApi> payXianApiProvider,
                                                 Provider<ThreadExecutor> threadExecutorProvider,
                                                 Provider<SchedulerProvider> schedulerProviderProvider) {
        return new PayUseCaseModulePayXianFactory(module,
                payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
