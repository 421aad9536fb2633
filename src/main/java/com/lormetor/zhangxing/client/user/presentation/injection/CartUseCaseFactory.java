/*
 * Produces PreOrderDetailUseCase instances for Dagger by forwarding to
 * UseCaseModule3.providePreOrderDetailUseCase. Every get() obtains a PreOrderDetailApi, a
 * ThreadExecutor and a SchedulerProvider from the providers given at construction and passes them
 * in that order. This class keeps no result between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderDetailUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CartUseCaseFactory implements Factory<PreOrderDetailUseCase> {

  private final UseCaseModule3 module;

  private final Provider<PreOrderDetailApi> sourceProvider;
  /**
   * Source of the ThreadExecutor argument, while threadProvider holds the SchedulerProvider
   * source.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public CartUseCaseFactory(UseCaseModule3 module,
      Provider<PreOrderDetailApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // Without -ea these asserts are skipped, so a null argument is accepted here and fails only
    // when get() uses it.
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
  public PreOrderDetailUseCase get() {
    PreOrderDetailUseCase provided =
        module.providePreOrderDetailUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Converts a null module result into a NullPointerException carrying this message.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor, returned as the Factory interface.
   */
  public static Factory<PreOrderDetailUseCase> create(UseCaseModule3 module,
      Provider<PreOrderDetailApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new CartUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
