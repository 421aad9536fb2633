/*
 * Produces PayVisaUseCase for dependency injection: each get() collects a PayVisaApi, a
 * ThreadExecutor and a SchedulerProvider from injected providers and lets
 * DomainModule.providePayVisaUseCase build the result. The factory does not change after
 * construction and holds no cache.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayVisaUseCaseFactory implements Factory<PayVisaUseCase>  {
  private final DomainModule module;

  private final Provider<PayVisaApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayVisaUseCaseFactory(DomainModule module,
      Provider<PayVisaApi> firstProvider,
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
  public PayVisaUseCase get() {
    // The result comes wholly from the module; this class adds only the null check below, so any
    // change in how the use case is assembled belongs in DomainModule.
    PayVisaUseCase useCase = module.providePayVisaUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Rejecting null here keeps injected PayVisaUseCase fields from quietly receiving null.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  /**
   * Takes the same four arguments as the constructor and lets callers hold the result through the
   * Factory interface type.
   */
  public static Factory<PayVisaUseCase> create(DomainModule module,
      Provider<PayVisaApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayVisaUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
