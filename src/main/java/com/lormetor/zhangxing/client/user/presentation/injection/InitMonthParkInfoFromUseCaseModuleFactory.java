/*
 * Produces InitMonthParkInfoUseCase objects by reading an InitMonthParkInfoApi, a ThreadExecutor
 * and a SchedulerProvider from their providers and passing them to
 * UseCaseModule.provideInitMonthParkInfoUseCase. The constructor and the static create method only
 * store references. Each get() repeats the provider lookups, and the module builds a new use case
 * every time.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.InitMonthParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InitMonthParkInfoFromUseCaseModuleFactory implements Factory<InitMonthParkInfoUseCase> {
  private final UseCaseModule module;

  private final Provider<InitMonthParkInfoApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InitMonthParkInfoFromUseCaseModuleFactory(
      UseCaseModule module,
      Provider<InitMonthParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // These checks apply only when assertions are enabled; otherwise a null provider or module is
    // kept and causes a NullPointerException once get() dereferences it.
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
  public InitMonthParkInfoUseCase get() {  
    // Java evaluates the arguments left to right, so the API provider is queried first, then the
    // executor provider, then the scheduler provider.
    InitMonthParkInfoUseCase provided = module.provideInitMonthParkInfoUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Rejects a null result with a fixed message so that no caller of get() receives null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<InitMonthParkInfoUseCase> create(
      UseCaseModule module,
      Provider<InitMonthParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new InitMonthParkInfoFromUseCaseModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
