/*
 * A Dagger Factory for CapitalLstUseCase, built through ThemeCacheUseCaseModule. The create method
 * or the constructor stores the module and the CapitalLstApi, ThreadExecutor and SchedulerProvider
 * providers. Each get() runs provideThemeCacheUseCase, which resolves all three providers and
 * passes the values to the module. With ThemeCacheUseCaseModule as shown, this means a new
 * CapitalLstUseCase per call.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CapitalLstUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeCacheUseCaseFactory implements Factory<CapitalLstUseCase> {
  private final ThemeCacheUseCaseModule module;

  private final Provider<CapitalLstApi> cacheRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ThemeCacheUseCaseFactory(ThemeCacheUseCaseModule module,
      Provider<CapitalLstApi> cacheRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Asserts do nothing unless the JVM runs with assertions enabled, so they cannot be relied on
    // to reject null.
    assert module != null;
    this.module = module;
    assert cacheRepositoryProvider != null;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CapitalLstUseCase get() {
    return provideThemeCacheUseCase();
  }

  public CapitalLstUseCase provideThemeCacheUseCase() {
    // Providers are read in argument order: api first, then executor, then scheduler. Any
    // exception a provider throws propagates unchanged.
    CapitalLstUseCase useCase =
        module.provideThemeCacheUseCase(cacheRepositoryProvider.get(), threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // Turns a null from the module into an immediate NullPointerException that names the broken
    // contract.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<CapitalLstUseCase> create(ThemeCacheUseCaseModule module,
      Provider<CapitalLstApi> cacheRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new ThemeCacheUseCaseFactory(module, cacheRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
