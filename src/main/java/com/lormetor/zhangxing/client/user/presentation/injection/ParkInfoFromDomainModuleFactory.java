/*
 * Supplies ParkInfoUseCase objects from DomainModule.provideParkInfoUseCase, feeding it a
 * ParkInfoApi, ThreadExecutor and SchedulerProvider taken from providers on each get() call. The
 * factory caches nothing, so repeated calls produce separate use cases.
 * ParkInfoFromUseCaseModuleFactory yields the same type through UseCaseModule with an identical
 * constructor call.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParkInfoFromDomainModuleFactory implements Factory<ParkInfoUseCase> {
  private final DomainModule module;

  private final Provider<ParkInfoApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ParkInfoFromDomainModuleFactory(
      DomainModule module,
      Provider<ParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // These null checks have effect only when the JVM runs with assertions enabled.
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
    // Each call asks all three providers again, so a provider that returns new objects gives each
    // use case its own executor or scheduler.
    ParkInfoUseCase provided = module.provideParkInfoUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Stops a null from a non-@Nullable provider method here, with a NullPointerException, rather
    // than passing it on.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ParkInfoUseCase> create(
      DomainModule module,
      Provider<ParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new ParkInfoFromDomainModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
