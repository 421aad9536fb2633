/*
 * Wraps the plate-pay-init provider method of UseCaseModule4 in a Dagger Factory. A caller builds
 * the factory through create() or the constructor and then calls get(), which forwards to
 * provide(). provide() gathers the API, the executor and the scheduler provider, and the module
 * assembles the use case from them.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PlatePayInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies a PlatePayInitUseCase on each request by delegating to UseCaseModule4. Every call
 * repeats the full lookup, and no result is cached.
 */
public final class PlatePayInitUseCaseFactory implements Factory<PlatePayInitUseCase> {
    private final Provider<PlatePayInitApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UseCaseModule4 module;

    /**
     * The null checks are asserts, so with assertions off nothing stops a null here until get()
     * dereferences it.
     */
    public PlatePayInitUseCaseFactory(UseCaseModule4 module, Provider<PlatePayInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public PlatePayInitUseCase get() {
        return provide();
    }

    public PlatePayInitUseCase provide() {
        // Each call asks every provider again. Whether a provider returns the same object each
        // time depends on how it is bound, not on this class.
        PlatePayInitUseCase result = this.module.providePlatePayInitUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // Turning a null into an immediate exception means get() never hands null to the code that
        // injected this use case.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PlatePayInitUseCase> create(UseCaseModule4 module, Provider<PlatePayInitApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new PlatePayInitUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
