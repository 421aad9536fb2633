/*
 * Builds PreOrderLstUseCase objects for Dagger by calling
 * UseCaseModule3.providePreOrderLstUseCase. The constructor stores the module and three providers.
 * Every get() asks each provider for a value (a PreOrderLstApi, then a ThreadExecutor, then a
 * SchedulerProvider) before invoking the module, and the result is never stored between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderLstUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddressUseCaseFactory implements Factory<PreOrderLstUseCase> {

  private final UseCaseModule3 module;

  private final Provider<PreOrderLstApi> sourceProvider;
  /**
   * Provides the ThreadExecutor; the SchedulerProvider comes from threadProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public AddressUseCaseFactory(UseCaseModule3 module,
      Provider<PreOrderLstApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // These null checks depend on assertions being enabled at runtime; without them a null module
    // or provider is only detected when get() dereferences it.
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
  public PreOrderLstUseCase get() {
    PreOrderLstUseCase provided =
        module.providePreOrderLstUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // A module method that returns null causes a NullPointerException instead of a null injection.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point equivalent to the public constructor, typed as the Factory interface.
   */
  public static Factory<PreOrderLstUseCase> create(UseCaseModule3 module,
      Provider<PreOrderLstApi> sourceProvider,
      Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new AddressUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
