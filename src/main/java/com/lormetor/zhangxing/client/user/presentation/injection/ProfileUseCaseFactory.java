/*
 * Exposes UseCaseModule3.providePayXianUseCase as a Dagger Factory for PayXianUseCase. On each
 * get(), the stored providers are asked for a PayXianApi, a ThreadExecutor and a
 * SchedulerProvider, in that order. The module's non-null result is returned without caching.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileUseCaseFactory implements Factory<PayXianUseCase> {

  private final UseCaseModule3 module;

  private final Provider<PayXianApi> sourceProvider;
  /**
   * Source of the ThreadExecutor; the SchedulerProvider comes from threadProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public ProfileUseCaseFactory(UseCaseModule3 module,
      Provider<PayXianApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // These checks need enabled assertions; if assertions are off, a null module or provider is
    // stored and fails in get() instead.
    assert module != null;
    this.module = module;
    assert sourceProvider != null;
    this.sourceProvider = sourceProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadProvider != null;
    this.threadProvider = threadProvider;
  }

  @Override
  public PayXianUseCase get() {
    PayXianUseCase provided =
        module.providePayXianUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Keeps a null from the module from being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static alternative to the constructor, returning the Factory type.
   */
  public static Factory<PayXianUseCase> create(UseCaseModule3 module,
      Provider<PayXianApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new ProfileUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
