/*
 * Wraps PayUseCaseModule.providePayVisaUseCase in Dagger's Factory interface. It holds the module
 * and three providers from construction. Each get() reads a PayVisaApi, a ThreadExecutor and a
 * SchedulerProvider, passes them to the module, and throws if the module returns null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayVisaUseCaseFactory implements Factory<PayVisaUseCase> {
  private final PayUseCaseModule module;

  /**
   * Provides the PayVisaApi argument and is read on every get().
   */
  private final Provider<PayVisaApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayVisaUseCaseFactory(PayUseCaseModule module, Provider<PayVisaApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts are active only when assertions are enabled; if they are off, a null passes here
    // and fails later inside get().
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
    // The providers are evaluated left to right on each call and the result is not kept, so reuse
    // of the use case depends on the module.
    PayVisaUseCase provided = module.providePayVisaUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null from the module breaks its non-@Nullable contract and is reported at once.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static builder with the same effect as the constructor.
   */
  public static Factory<PayVisaUseCase> create(PayUseCaseModule module, Provider<PayVisaApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayVisaUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
