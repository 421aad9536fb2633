/*
 * Exposes PayUseCaseModule.providePayInitUseCase through Dagger's Factory interface. The
 * constructor stores the module and providers for a PayInitApi, a ThreadExecutor and a
 * SchedulerProvider. get() reads the three providers in that order, passes the values to the
 * module, and throws NullPointerException if the module returns null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayInitUseCaseFactory implements Factory<PayInitUseCase> {
  private final PayUseCaseModule module;

  /**
   * Source of the PayInitApi handed to the module.
   */
  private final Provider<PayInitApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayInitUseCaseFactory(PayUseCaseModule module, Provider<PayInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts are checked only when assertions are enabled; without that, a null fails later
    // with NullPointerException in get().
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
    // Each call asks every provider again, and the result is not stored, so any sharing comes from
    // the providers or the module.
    PayInitUseCase provided = module.providePayInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // This enforces the non-@Nullable contract, so a null never reaches the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the factory as a Factory interface.
   */
  public static Factory<PayInitUseCase> create(PayUseCaseModule module, Provider<PayInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
