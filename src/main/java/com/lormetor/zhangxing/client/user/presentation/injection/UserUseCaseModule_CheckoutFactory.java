/*
 * Supplies AppInitAdveUseCase objects: get() calls createInstance(), which fetches an
 * AppInitAdveApi, ThreadExecutor and SchedulerProvider from the stored providers and passes them
 * to UserUseCaseModule.provideCheckoutUseCase. Nothing is cached, so each request yields a new use
 * case and re-reads all three providers.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;
import com.lormetor.zhangxing.client.user.domain.usecase.AppInitAdveUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserUseCaseModule_CheckoutFactory implements Factory<AppInitAdveUseCase> {
    private final UserUseCaseModule module;
    /**
     * Supplies the AppInitAdveApi; repositoryProvider supplies the ThreadExecutor.
     */
    private final Provider<AppInitAdveApi> checkoutProvider;
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public UserUseCaseModule_CheckoutFactory(UserUseCaseModule module, Provider<AppInitAdveApi> checkoutProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // These asserts fire only when assertions are enabled; otherwise nulls are stored and the
        // first get() fails with a NullPointerException.
        assert module != null;
        this.module = module;
        assert checkoutProvider != null;
        this.checkoutProvider = checkoutProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public AppInitAdveUseCase get() {
        return createInstance();
    }

    public AppInitAdveUseCase createInstance() {
        // Argument order matches the module method: api, executor, scheduler.
        AppInitAdveUseCase appInitAdveUseCase = module.provideCheckoutUseCase(checkoutProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // Turns a null from the module into an immediate exception.
        if (appInitAdveUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return appInitAdveUseCase;
    }

    /**
     * Same as the constructor, returned as the Factory interface.
     */
    public static Factory<AppInitAdveUseCase> create(UserUseCaseModule module, Provider<AppInitAdveApi> checkoutProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new UserUseCaseModule_CheckoutFactory(module, checkoutProvider, repositoryProvider, schedulerProvider);
    }
}
