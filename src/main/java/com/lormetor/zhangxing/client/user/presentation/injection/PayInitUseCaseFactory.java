/*
 * Supplies PayInitUseCase to Dagger: get() resolves a PayInitApi, a ThreadExecutor and a
 * SchedulerProvider and passes them to DomainModule.providePayInitUseCase. The module and the
 * three providers are fixed at construction and never replaced.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayInitUseCaseFactory implements Factory<PayInitUseCase>  {
  private final DomainModule module;

  private final Provider<PayInitApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayInitUseCaseFactory(DomainModule module,
      Provider<PayInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    assert module != null;
    this.module = module;
    assert firstProvider != null;
    this.firstProvider = firstProvider;
    assert secondProvider != null;
    this.secondProvider = secondProvider;
    assert thirdProvider != null;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public PayInitUseCase get() {
    // All three providers are queried on every call, left to right, so whether the use case shares
    // its API and executors with other objects depends on how those providers are scoped, not on
    // this class.
    PayInitUseCase useCase = module.providePayInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  /**
   * Static shorthand for the constructor, returning the instance typed as the Factory interface.
   */
  public static Factory<PayInitUseCase> create(DomainModule module,
      Provider<PayInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
