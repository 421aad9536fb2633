/*
 * Exposes PayUseCaseModule.providePayVisaInitUseCase as a Dagger Factory. The constructor keeps
 * the module and providers for a PayVisaInitApi, a ThreadExecutor and a SchedulerProvider. On each
 * get(), the three values are fetched in that order, passed to the module, and a null use case is
 * rejected with NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayVisaInitUseCaseFactory implements Factory<PayVisaInitUseCase> {
  private final PayUseCaseModule module;

  /**
   * Supplies the PayVisaInitApi and is asked on every call.
   */
  private final Provider<PayVisaInitApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayVisaInitUseCaseFactory(PayUseCaseModule module, Provider<PayVisaInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts hold only with JVM assertions enabled; otherwise a null module or provider is
    // stored and fails at get().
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
  public PayVisaInitUseCase get() {  
    // No caching happens here: each call fetches fresh values from the providers in argument
    // order, and how long those live is up to them.
    PayVisaInitUseCase provided = module.providePayVisaInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Enforces the non-@Nullable contract of the module method.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the Factory interface, hiding the concrete class from callers.
   */
  public static Factory<PayVisaInitUseCase> create(PayUseCaseModule module, Provider<PayVisaInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayVisaInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
