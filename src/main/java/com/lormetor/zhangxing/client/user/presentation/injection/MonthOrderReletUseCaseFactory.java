/*
 * Supplies MonthOrderReletUseCase instances to the injection graph. Each get() pulls a gateway, a
 * thread executor and a scheduler provider from three injected providers and hands them to
 * ProvidesUseCaseModule.provideMonthOrderReletUseCase. Nothing is cached, so every call repeats
 * the provider and module calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.MonthOrderReletGateway;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderReletUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthOrderReletUseCaseFactory implements Factory<MonthOrderReletUseCase> {
    private final ProvidesUseCaseModule module;
    private final Provider<MonthOrderReletGateway> monthOrderReletGatewayProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Every argument must be non-null. These are assert statements, so they run only with JVM
     * assertions enabled; otherwise a null is stored and shows up as a NullPointerException on the
     * first get().
     */
    public MonthOrderReletUseCaseFactory(ProvidesUseCaseModule module, Provider<MonthOrderReletGateway> monthOrderReletGatewayProvider,
                                         Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert monthOrderReletGatewayProvider != null;
        this.monthOrderReletGatewayProvider = monthOrderReletGatewayProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public MonthOrderReletUseCase get() {
        return createUseCase();
    }

    public MonthOrderReletUseCase createUseCase() {
        // Arguments are evaluated left to right, so the gateway provider runs first and a throw
        // from it skips the other two. The module method shown always returns a new object, so the
        // null check below can only fire if an override returns null.
        MonthOrderReletUseCase useCase = module.provideMonthOrderReletUseCase(monthOrderReletGatewayProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    public static Factory<MonthOrderReletUseCase> create(ProvidesUseCaseModule module,
                                                         Provider<MonthOrderReletGateway> monthOrderReletGatewayProvider,
                                                         Provider<ThreadExecutor> threadExecutorProvider,
                                                         Provider<SchedulerProvider> schedulerProviderProvider) {
        return new MonthOrderReletUseCaseFactory(module,
                monthOrderReletGatewayProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
