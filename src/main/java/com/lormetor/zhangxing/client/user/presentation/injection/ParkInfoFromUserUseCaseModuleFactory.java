/*
 * Obtains ParkInfoUseCase objects from UserUseCaseModule by calling its provideRegisterUseCase
 * method with a ParkInfoApi, a ThreadExecutor and a SchedulerProvider, each fetched from a
 * provider on every get() call. The factory holds only the module and the three providers and
 * keeps no result between calls. Any null the module returns is rejected with a
 * NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParkInfoFromUserUseCaseModuleFactory implements Factory<ParkInfoUseCase> {
  private final UserUseCaseModule module;

  private final Provider<ParkInfoApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ParkInfoFromUserUseCaseModuleFactory(
      UserUseCaseModule module,
      Provider<ParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // These checks fire only when assertions are enabled; otherwise a null reaches get() and fails
    // there.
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
    // provideRegisterUseCase is the UserUseCaseModule method whose result is returned here as a
    // ParkInfoUseCase, and it takes the API, executor and scheduler in that order.
    ParkInfoUseCase provided = module.provideRegisterUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // Guards the non-@Nullable contract: a null result throws rather than reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ParkInfoUseCase> create(
      UserUseCaseModule module,
      Provider<ParkInfoApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new ParkInfoFromUserUseCaseModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
