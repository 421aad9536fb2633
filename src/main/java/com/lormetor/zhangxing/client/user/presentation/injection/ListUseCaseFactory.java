/*
 * Yields PlateListUseCase objects by asking three providers for a PlateListApi, a ThreadExecutor
 * and a SchedulerProvider and passing them to AccountModule.provideListUseCase. Each get() goes
 * back to the providers and the module, so every call produces a new use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListUseCaseFactory implements Factory {
    private final AccountModule module;

    /**
     * Supplies the PlateListApi, the first argument to the module method.
     */
    private final Provider<PlateListApi> requestProvider;

    /**
     * Despite the name, this provides the ThreadExecutor.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Factory's entry point, delegating to provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public ListUseCaseFactory(AccountModule module,
                              Provider<PlateListApi> requestProvider,
                              Provider<ThreadExecutor> repositoryProvider,
                              Provider<SchedulerProvider> executorProvider) {
        // These asserts only take effect with JVM assertions enabled; otherwise a null is kept and
        // provide() later throws NullPointerException.
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public PlateListUseCase provide() {
        // The order of get() calls matches provideListUseCase's parameters: api, executor,
        // scheduler.
        PlateListUseCase useCase = module.provideListUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // provideListUseCase returns a new object, so only an overriding subclass of AccountModule
        // could trigger this.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Creates a new factory each time; callers keep the returned instance.
     */
    public static Factory<PlateListUseCase> create(AccountModule module,
                                                   Provider<PlateListApi> requestProvider,
                                                   Provider<ThreadExecutor> repositoryProvider,
                                                   Provider<SchedulerProvider> executorProvider) {
        return new ListUseCaseFactory(module, requestProvider, repositoryProvider, executorProvider);
    }
}
