/*
 * A Dagger Factory that produces CityLstUseCase instances on demand. It keeps a
 * SearchUseCaseModule and three providers. get() forwards to provideSearchUseCase, which pulls a
 * CityLstApi, a ThreadExecutor and a SchedulerProvider from those providers and hands them to the
 * module's provider method. Instances come from the static create method or the constructor. A
 * null result from the module is rejected with a NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchUseCaseFactory implements Factory<CityLstUseCase> {
  private final SearchUseCaseModule module;

  private final Provider<CityLstApi> searchRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public SearchUseCaseFactory(SearchUseCaseModule module,
      Provider<CityLstApi> searchRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored and fails later with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert searchRepositoryProvider != null;
    this.searchRepositoryProvider = searchRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CityLstUseCase get() {
    return provideSearchUseCase();
  }

  public CityLstUseCase provideSearchUseCase() {
    // Each call takes a fresh value from every provider, so whether instances are shared is
    // decided by those providers, not here.
    CityLstUseCase useCase =
        module.provideSearchUseCase(searchRepositoryProvider.get(), threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<CityLstUseCase> create(SearchUseCaseModule module,
      Provider<CityLstApi> searchRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new SearchUseCaseFactory(module, searchRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
