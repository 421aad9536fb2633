/*
 * Creates ThemeListUseCase instances by fetching a ThemeListApi, a ThreadExecutor and a
 * SchedulerProvider from its providers and passing them to CartModule.provideCartUseCase. Each
 * get() repeats the whole chain, so no instance is shared between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CartUseCaseFactory2 implements Factory {
    private final CartModule module;

    private final Provider<ThemeListApi> requestProvider;

    /**
     * Holds the ThreadExecutor provider, not a repository.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Satisfies Factory by forwarding to provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public CartUseCaseFactory2(CartModule module,
                               Provider<ThemeListApi> requestProvider,
                               Provider<ThreadExecutor> repositoryProvider,
                               Provider<SchedulerProvider> executorProvider) {
        // Assertions are skipped unless the JVM runs with -ea, so a null provider may only show up
        // as a NullPointerException on the first provide().
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public ThemeListUseCase provide() {
        // The providers are read in the module's parameter order: api, executor, then scheduler.
        ThemeListUseCase useCase = module.provideCartUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // CartModule builds with new, so a null comes back only from an overriding subclass; this
        // check means get() never hands back null.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Returns a fresh factory on each call; nothing is memoised here.
     */
    public static Factory<ThemeListUseCase> create(CartModule module,
                                                   Provider<ThemeListApi> requestProvider,
                                                   Provider<ThreadExecutor> repositoryProvider,
                                                   Provider<SchedulerProvider> executorProvider) {
        return new CartUseCaseFactory2(module, requestProvider, repositoryProvider, executorProvider);
    }
}
