/*
 * Produces MonthAdvLstUseCase objects by fetching a MonthAdvLstApi, a ThreadExecutor and a
 * SchedulerProvider from providers and passing them to UserUseCaseModule2.provideSyncUseCase,
 * which constructs a new use case every time. The factory stores only the module and the
 * providers, so every get() call repeats the lookups and returns a separate instance.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdvLstApi;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdvLstUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserUseCaseFactory implements Factory<MonthAdvLstUseCase> {
  private final UserUseCaseModule2 module;

  private final Provider<MonthAdvLstApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserUseCaseFactory(
      UserUseCaseModule2 module,
      Provider<MonthAdvLstApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // These checks run only with assertions enabled; otherwise a null is stored and fails on first
    // use in get().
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
  public MonthAdvLstUseCase get() {  
    // provideSyncUseCase is the method that builds MonthAdvLstUseCase in UserUseCaseModule2, so
    // this call yields that type.
    MonthAdvLstUseCase provided = module.provideSyncUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Rejects a null result with a NullPointerException rather than returning it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MonthAdvLstUseCase> create(
      UserUseCaseModule2 module,
      Provider<MonthAdvLstApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new UserUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
