/*
 * Supplies PreOrderCancelUseCase for Dagger by delegating to
 * UseCaseModule3.providePreOrderCancelUseCase. Construction fixes the module and three providers.
 * On every call, get() takes a PreOrderCancelApi, a ThreadExecutor and a SchedulerProvider from
 * them, in that order, and returns whatever non-null use case the module builds.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderCancelApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderCancelUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderUseCaseFactory implements Factory<PreOrderCancelUseCase> {

  private final UseCaseModule3 module;

  private final Provider<PreOrderCancelApi> sourceProvider;
  /**
   * Holds the ThreadExecutor source; the SchedulerProvider comes from threadProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public OrderUseCaseFactory(UseCaseModule3 module,
      Provider<PreOrderCancelApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // With assertions disabled, nulls pass through and only cause a NullPointerException once
    // get() touches them; with assertions enabled, an AssertionError is thrown here instead.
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
  public PreOrderCancelUseCase get() {
    PreOrderCancelUseCase provided =
        module.providePreOrderCancelUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // A null from the module is turned into an exception.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PreOrderCancelUseCase> create(UseCaseModule3 module,
      Provider<PreOrderCancelApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new OrderUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
