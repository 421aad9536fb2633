/*
 * Builds InitPreOrderUseCase objects on demand by pulling an InitPreOrderApi, a ThreadExecutor and
 * a SchedulerProvider from three providers and handing them to
 * AccountModule.provideAccountUseCase. Nothing is cached, so every get() or provide() call fetches
 * the dependencies again and returns a new use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitPreOrderUseCase;
import com.lormetor.zhangxing.client.user.domain.api.InitPreOrderApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountUseCaseFactory2 implements Factory {
    private final AccountModule module;

    private final Provider<InitPreOrderApi> requestProvider;

    /**
     * Despite its name, this supplies the ThreadExecutor argument.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    /**
     * Supplies the SchedulerProvider argument.
     */
    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Entry point of Factory; it returns exactly what provide() returns.
     */
    @Override
    public Object get() {
        return provide();
    }

    public AccountUseCaseFactory2(AccountModule module,
                                  Provider<InitPreOrderApi> requestProvider,
                                  Provider<ThreadExecutor> repositoryProvider,
                                  Provider<SchedulerProvider> executorProvider) {
        // These checks run only when the JVM has assertions enabled; without them a null is stored
        // and surfaces later as a NullPointerException inside provide().
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public InitPreOrderUseCase provide() {
        // The providers are read in the module's parameter order (api, executor, scheduler) on
        // every call.
        InitPreOrderUseCase useCase = module.provideAccountUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // provideAccountUseCase always returns a new object, so this fires only if a subclass
        // overrides it to return null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    public static Factory<InitPreOrderUseCase> create(AccountModule module,
                                                      Provider<InitPreOrderApi> requestProvider,
                                                      Provider<ThreadExecutor> repositoryProvider,
                                                      Provider<SchedulerProvider> executorProvider) {
        return new AccountUseCaseFactory2(module, requestProvider, repositoryProvider, executorProvider);
    }
}
