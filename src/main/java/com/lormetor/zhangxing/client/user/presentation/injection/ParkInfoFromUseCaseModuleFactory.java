/*
 * Supplies ParkInfoUseCase objects through UseCaseModule.provideParkInfoUseCase, passing it a
 * ParkInfoApi, a ThreadExecutor and a SchedulerProvider read from providers at every get() call.
 * Nothing is stored beyond the module and the three providers, so each call constructs a separate
 * use case. The DomainModule-based factory for the same type builds it the same way.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParkInfoFromUseCaseModuleFactory implements Factory<ParkInfoUseCase> {
  private final UseCaseModule module;

  private final Provider<ParkInfoApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ParkInfoFromUseCaseModuleFactory(
      UseCaseModule module,
      Provider<ParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // The asserts run only with assertions enabled; without them a null is stored and first fails
    // when get() uses it.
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
  public ParkInfoUseCase get() {  
    // The arguments are evaluated left to right: API provider, then executor provider, then
    // scheduler provider.
    ParkInfoUseCase provided = module.provideParkInfoUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Throws a NullPointerException with a fixed message instead of returning null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ParkInfoUseCase> create(
      UseCaseModule module,
      Provider<ParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new ParkInfoFromUseCaseModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
