/*
 * Wraps UseCaseModule3.provideTempOrderLstUseCase as a Dagger Factory for TempOrderLstUseCase. The
 * module and the three providers are stored once. Each get() reads a TempOrderLstApi, a
 * ThreadExecutor and a SchedulerProvider from them in that order and calls the module, so the
 * module runs again on every request.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderLstUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CouponUseCaseFactory implements Factory<TempOrderLstUseCase> {

  private final UseCaseModule3 module;

  private final Provider<TempOrderLstApi> sourceProvider;
  /**
   * Feeds the ThreadExecutor; threadProvider feeds the SchedulerProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public CouponUseCaseFactory(UseCaseModule3 module,
      Provider<TempOrderLstApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // The asserts are no-ops unless assertions are enabled, in which case a null argument throws
    // AssertionError here.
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
  public TempOrderLstUseCase get() {
    TempOrderLstUseCase provided =
        module.provideTempOrderLstUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Stops a null use case from reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as calling the constructor, returned as Factory.
   */
  public static Factory<TempOrderLstUseCase> create(UseCaseModule3 module,
      Provider<TempOrderLstApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new CouponUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
