/*
 * Bridges UserUseCaseModule3.provideParkInfoUseCase to Dagger's Factory contract. The constructor
 * captures the module and three providers. get() runs provide(), which fetches a ParkInfoApi, a
 * ThreadExecutor and a SchedulerProvider and passes them to the module.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Returns a new ParkInfoUseCase on each get(), because UserUseCaseModule3 constructs one per
 * call. The factory itself holds no instance.
 */
public final class UserUseCaseModule3_ProvideParkInfoUseCaseFactory implements Factory<ParkInfoUseCase> {
    private final Provider<ParkInfoApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * The asserts guard the arguments only when assertions are enabled at JVM start. With
     * assertions off, a null is accepted here and fails later inside provide().
     */
    public UserUseCaseModule3_ProvideParkInfoUseCaseFactory(UserUseCaseModule3 module, Provider<ParkInfoApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public ParkInfoUseCase get() {
        return provide();
    }

    public ParkInfoUseCase provide() {
        // Every provider is queried on every call. If one throws, the exception propagates out of
        // get() and no use case is built.
        ParkInfoUseCase result = this.module.provideParkInfoUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // Guards against a null from an overriding module. The module shown always returns a new
        // object, so ordinary use never reaches this throw.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A static shortcut for the constructor that exposes only the Factory type.
     */
    public static Factory<ParkInfoUseCase> create(UserUseCaseModule3 module, Provider<ParkInfoApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvideParkInfoUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
