/*
 * Adapts the plate-list provider method of UseCaseModule4 to Dagger's Factory interface, so a
 * component can obtain a PlateListUseCase through get(). The module and the three providers are
 * fixed at construction and never replaced. Each get() pulls one value from every provider, passes
 * the three values to the module and rejects a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PlateListUseCase on each get() by passing the three provided dependencies to
 * UseCaseModule4. Nothing is cached here.
 */
public final class PlateListUseCaseFactory implements Factory<PlateListUseCase> {
    private final Provider<PlateListApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UseCaseModule4 module;

    /**
     * These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
     * stored here and shows up later as a NullPointerException on the first get().
     */
    public PlateListUseCaseFactory(UseCaseModule4 module, Provider<PlateListApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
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
    public PlateListUseCase get() {
        return provide();
    }

    public PlateListUseCase provide() {
        // Java evaluates arguments left to right, so the API is fetched first, then the executor,
        // then the scheduler provider. If any provider throws, the module method is not reached
        // and the exception leaves get().
        PlateListUseCase result = this.module.providePlateListUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PlateListUseCase> create(UseCaseModule4 module, Provider<PlateListApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new PlateListUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
