/*
 * Turns UseCaseModule3.provideTempOrderDetailUseCase into a Dagger Factory yielding
 * TempOrderDetailUseCase. For each get(), the TempOrderDetailApi, ThreadExecutor and
 * SchedulerProvider providers stored by the constructor are queried in that order, and their
 * values go straight to the module. No instance is retained, so repeated calls repeat the module
 * call.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderDetailUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentUseCaseFactory implements Factory<TempOrderDetailUseCase> {

  private final UseCaseModule3 module;

  private final Provider<TempOrderDetailApi> sourceProvider;
  /**
   * Provides the ThreadExecutor; threadProvider provides the SchedulerProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public PaymentUseCaseFactory(UseCaseModule3 module,
      Provider<TempOrderDetailApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // Assertion-only checks: when assertions are off, a null is kept and fails as a
    // NullPointerException in get().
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
  public TempOrderDetailUseCase get() {
    TempOrderDetailUseCase provided =
        module.provideTempOrderDetailUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Refuses to hand out a null use case.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static factory mirroring the constructor.
   */
  public static Factory<TempOrderDetailUseCase> create(UseCaseModule3 module,
      Provider<TempOrderDetailApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new PaymentUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
