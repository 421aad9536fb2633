/*
 * Lets the injection graph request PreOrderPayUseCase objects through the Factory interface. The
 * constructor takes the module plus the PreOrderPayApi, ThreadExecutor and SchedulerProvider
 * providers. createUseCase combines their values and rejects a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderPayUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies a PreOrderPayUseCase through UserUseCaseModule3.providePreOrderPayUseCase. Nothing is
 * stored between calls, so every get() repeats the provider and module calls.
 */
public final class UserUseCaseModule3_ProvidePreOrderPayUseCaseFactory implements Factory<PreOrderPayUseCase> {
    private final UserUseCaseModule3 module;
    private final Provider<PreOrderPayApi> preOrderPayApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * The module and providers must be non-null. The assert checks catch a null only when
     * assertions are enabled; otherwise it surfaces as a NullPointerException on the first get().
     */
    public UserUseCaseModule3_ProvidePreOrderPayUseCaseFactory(UserUseCaseModule3 module,
                            Provider<PreOrderPayApi> preOrderPayApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert preOrderPayApiProvider != null;
        this.preOrderPayApiProvider = preOrderPayApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * Entry point for the Factory interface; it gives the same result as createUseCase.
     */
    @Override
    public PreOrderPayUseCase get() {
        return createUseCase();
    }

    public PreOrderPayUseCase createUseCase() {
        // The three providers are called in argument order, PreOrderPayApi first. If one throws,
        // the later ones are skipped and the module is not called.
        PreOrderPayUseCase useCase = module.providePreOrderPayUseCase(preOrderPayApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        // A null from the module is converted into a NullPointerException, so get() either returns
        // a use case or throws.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    public static Factory<PreOrderPayUseCase> create(UserUseCaseModule3 module,
                                                     Provider<PreOrderPayApi> preOrderPayApiProvider,
                                                     Provider<ThreadExecutor> threadExecutorProvider,
                                                     Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvidePreOrderPayUseCaseFactory(module,
                preOrderPayApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
