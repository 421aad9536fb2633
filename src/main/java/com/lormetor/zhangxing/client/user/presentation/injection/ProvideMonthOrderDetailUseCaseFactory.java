/*
 * Builds a MonthOrderDetailUseCase for injection. The constructor keeps UseCaseModule3 and three
 * providers. Each get() resolves the gateway, thread executor and scheduler provider, hands them
 * to provideMonthOrderDetailUseCase and refuses a null result. create returns the same kind of
 * factory, typed as Factory.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderDetailGateway;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderDetailUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideMonthOrderDetailUseCaseFactory implements Factory<MonthOrderDetailUseCase> {
    private final UseCaseModule3 module;
    private final Provider<MonthOrderDetailGateway> dependencyProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public ProvideMonthOrderDetailUseCaseFactory(UseCaseModule3 module, Provider<MonthOrderDetailGateway> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // These checks run only when the JVM has assertions enabled; otherwise a null provider is
        // stored and shows up as a NullPointerException on the first get().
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
    public MonthOrderDetailUseCase get() {
        // The providers are queried afresh on every call, gateway first because arguments evaluate
        // left to right; since the module constructs a new object each time, repeated get() calls
        // return distinct use cases.
        MonthOrderDetailUseCase provided = module.provideMonthOrderDetailUseCase(dependencyProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<MonthOrderDetailUseCase> create(UseCaseModule3 module,
            Provider<MonthOrderDetailGateway> dependencyProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideMonthOrderDetailUseCaseFactory(module, dependencyProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
