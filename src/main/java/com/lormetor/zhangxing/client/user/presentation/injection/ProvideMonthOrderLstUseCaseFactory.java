/*
 * Supplies MonthOrderLstUseCase instances to injection. The four stored references never change
 * after construction. get() resolves a MonthOrderListGateway, ThreadExecutor and
 * SchedulerProvider, passes them to UseCaseModule3.provideMonthOrderLstUseCase and checks that the
 * result is not null. create is a static shortcut for the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderListGateway;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderLstUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideMonthOrderLstUseCaseFactory implements Factory<MonthOrderLstUseCase> {
    private final UseCaseModule3 module;
    /**
     * Typed MonthOrderListGateway, which must match the parameter type of
     * provideMonthOrderLstUseCase or get() would not compile.
     */
    private final Provider<MonthOrderListGateway> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public ProvideMonthOrderLstUseCaseFactory(UseCaseModule3 module, Provider<MonthOrderListGateway> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // Assert statements are skipped unless assertions are enabled, so they guard construction
        // only in such runs.
        assert module != null;
        this.module = module;
        assert dependencyProvider != null;
        this.dependencyProvider = dependencyProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public MonthOrderLstUseCase get() {
        MonthOrderLstUseCase provided = module.provideMonthOrderLstUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // The module method is not marked @Nullable, so a null there becomes an immediate
        // NullPointerException here instead of reaching whatever receives the use case.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<MonthOrderLstUseCase> create(UseCaseModule3 module,
            Provider<MonthOrderListGateway> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideMonthOrderLstUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
