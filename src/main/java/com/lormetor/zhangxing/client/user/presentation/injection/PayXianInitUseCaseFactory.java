/*
 * Yields PayXianInitUseCase for Dagger by combining a PayXianInitApi, a ThreadExecutor and a
 * SchedulerProvider through DomainModule.providePayXianInitUseCase. Control flows from get() to
 * the three providers, left to right, then to the module, then through a null check back to the
 * caller.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayXianInitUseCaseFactory implements Factory<PayXianInitUseCase>  {
  private final DomainModule module;

  private final Provider<PayXianInitApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayXianInitUseCaseFactory(DomainModule module,
      Provider<PayXianInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // The guards are assertions, not explicit checks, so they have effect only when the JVM runs
    // with -ea.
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
  public PayXianInitUseCase get() {
    // No state is kept between calls; two get() calls make two module calls.
    PayXianInitUseCase useCase = module.providePayXianInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<PayXianInitUseCase> create(DomainModule module,
      Provider<PayXianInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayXianInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
