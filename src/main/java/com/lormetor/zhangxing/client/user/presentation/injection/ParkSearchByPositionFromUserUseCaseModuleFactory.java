/*
 * Produces ParkSearchByPositionUseCase objects by calling UserUseCaseModule.provideProfileUseCase
 * with a ParkSearchByPositionApi, a ThreadExecutor and a SchedulerProvider. Each value is pulled
 * from its provider at every get() call. The factory stores only the module and the providers, so
 * nothing carries over between calls apart from what the providers themselves keep.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkSearchByPositionUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParkSearchByPositionFromUserUseCaseModuleFactory implements Factory<ParkSearchByPositionUseCase> {
  private final UserUseCaseModule module;

  private final Provider<ParkSearchByPositionApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ParkSearchByPositionFromUserUseCaseModuleFactory(
      UserUseCaseModule module,
      Provider<ParkSearchByPositionApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // The asserts apply only under enabled assertions, so with them off a null module or provider
    // is accepted here.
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
  public ParkSearchByPositionUseCase get() {  
    // The UserUseCaseModule method invoked is provideProfileUseCase, and its result is returned as
    // the ParkSearchByPositionUseCase. The providers are read in argument order: API, then
    // executor, then scheduler.
    ParkSearchByPositionUseCase provided = module.provideProfileUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Converts a null result into a NullPointerException carrying a fixed message, so get() never
    // hands back null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ParkSearchByPositionUseCase> create(
      UserUseCaseModule module,
      Provider<ParkSearchByPositionApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new ParkSearchByPositionFromUserUseCaseModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
