/*
 * Wires PayWxInitUseCase into injection: the constructor stores a DomainModule and three
 * providers, and each later get() asks the providers for their current values and hands them to
 * the module. Nothing is built or resolved at construction time, so a provider that fails only
 * fails once the use case is first requested.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PayWxInitUseCase from PayWxInitApi, ThreadExecutor and SchedulerProvider via
 * DomainModule.providePayWxInitUseCase.
 */
public final class PayWxInitUseCaseFactory implements Factory<PayWxInitUseCase>  {
  private final DomainModule module;

  private final Provider<PayWxInitApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayWxInitUseCaseFactory(DomainModule module,
      Provider<PayWxInitApi> firstProvider,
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
  public PayWxInitUseCase get() {
    // Each call sends a fresh request to all three providers; the factory has no field to reuse a
    // previous result from.
    PayWxInitUseCase useCase = module.providePayWxInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null from providePayWxInitUseCase stops here with a NullPointerException instead of being
    // injected.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  /**
   * Returns the new factory typed as Factory<PayWxInitUseCase>.
   */
  public static Factory<PayWxInitUseCase> create(DomainModule module,
      Provider<PayWxInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayWxInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
