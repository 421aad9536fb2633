/*
 * Creates MobileAppVersionUseCase instances on request by drawing a MobileAppVersionApi,
 * ThreadExecutor and SchedulerProvider from its providers and handing them to
 * UserUseCaseModule.provideLoginUseCase. get() just delegates to createInstance(), so no instance
 * is shared between callers.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserUseCaseModule_LoginFactory implements Factory<MobileAppVersionUseCase> {
    private final UserUseCaseModule module;
    /**
     * Supplies the MobileAppVersionApi given first to the module method.
     */
    private final Provider<MobileAppVersionApi> loginProvider;
    /**
     * Supplies the ThreadExecutor.
     */
    private final Provider<ThreadExecutor> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public UserUseCaseModule_LoginFactory(UserUseCaseModule module, Provider<MobileAppVersionApi> loginProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        // Checked only when the JVM enables assertions; with them off, a null provider is accepted
        // here and the error shows up later as a NullPointerException in createInstance().
        assert module != null;
        this.module = module;
        assert loginProvider != null;
        this.loginProvider = loginProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MobileAppVersionUseCase get() {
        return createInstance();
    }

    public MobileAppVersionUseCase createInstance() {
        // Every call re-queries all three providers before building.
        MobileAppVersionUseCase mobileAppVersionUseCase = module.provideLoginUseCase(loginProvider.get(), repositoryProvider.get(), schedulerProvider.get());
        // A null result is rejected here rather than passed on.
        if (mobileAppVersionUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return mobileAppVersionUseCase;
    }

    /**
     * Static alternative to the constructor.
     */
    public static Factory<MobileAppVersionUseCase> create(UserUseCaseModule module, Provider<MobileAppVersionApi> loginProvider, Provider<ThreadExecutor> repositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new UserUseCaseModule_LoginFactory(module, loginProvider, repositoryProvider, schedulerProvider);
    }
}
