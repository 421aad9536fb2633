/*
 * Builds PlateListUseCase objects by pulling a PlateListApi, a ThreadExecutor and a
 * SchedulerProvider from providers and passing them to UseCaseModule.providePlateListUseCase,
 * which constructs a new use case on each call. The constructor and create store references only,
 * so every get() repeats the lookups and returns a distinct object.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlateListFromUseCaseModuleFactory implements Factory<PlateListUseCase> {
  private final UseCaseModule module;

  private final Provider<PlateListApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PlateListFromUseCaseModuleFactory(
      UseCaseModule module,
      Provider<PlateListApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // These run only when assertions are enabled; with them off, nulls are stored and fail on the
    // first get().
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
  public PlateListUseCase get() {  
    // The API provider is read first, then the executor provider and the scheduler provider,
    // following Java's left-to-right argument evaluation.
    PlateListUseCase provided = module.providePlateListUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Rejects a null result from the non-@Nullable provider method with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PlateListUseCase> create(
      UseCaseModule module,
      Provider<PlateListApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new PlateListFromUseCaseModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
