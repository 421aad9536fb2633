/*
 * Creates MonthOrderPayUseCase instances by pulling a MonthOrderPayGateway, a ThreadExecutor and a
 * SchedulerProvider from providers and handing them to DomainModule.provideMonthOrderPayUseCase.
 * The factory only holds references. Every get() call fetches fresh values and receives a newly
 * constructed use case, with no caching between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderPayUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonthOrderPayFromDomainModuleFactory implements Factory<MonthOrderPayUseCase> {
  private final DomainModule module;

  /**
   * Despite its name, this field supplies a MonthOrderPayGateway, which the module method expects
   * as its first parameter.
   */
  private final Provider<MonthOrderPayGateway> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MonthOrderPayFromDomainModuleFactory(
      DomainModule module,
      Provider<MonthOrderPayGateway> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // Enforced only with assertions enabled; with them off, nulls slip through and fail later
    // inside get().
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MonthOrderPayUseCase get() {  
    // The gateway goes in first here, and DomainModule moves it to the last constructor position
    // when building the use case.
    MonthOrderPayUseCase provided = module.provideMonthOrderPayUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // A null result is turned into a NullPointerException with a fixed message instead of being
    // returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MonthOrderPayUseCase> create(
      DomainModule module,
      Provider<MonthOrderPayGateway> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new MonthOrderPayFromDomainModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
