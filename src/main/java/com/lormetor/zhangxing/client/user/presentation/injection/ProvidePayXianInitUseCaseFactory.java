/*
 * Exposes PayUseCaseModule.providePayXianInitUseCase through Dagger's Factory interface. The
 * constructor keeps the module and providers for a PayXianInitApi, a ThreadExecutor and a
 * SchedulerProvider. Each get() fetches the three values in that order, passes them to the module,
 * and throws NullPointerException when the module gives back null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayXianInitUseCaseFactory implements Factory<PayXianInitUseCase> {
  private final PayUseCaseModule module;

  /**
   * Supplies the PayXianInitApi and is asked afresh each call.
   */
  private final Provider<PayXianInitApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayXianInitUseCaseFactory(PayUseCaseModule module, Provider<PayXianInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts only run when assertions are enabled; otherwise a null is kept and shows up as
    // NullPointerException at get().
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
    // Each call evaluates the providers again, left to right, and nothing is cached, so sharing
    // depends on the providers and the module.
    PayXianInitUseCase provided = module.providePayXianInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Rejects a null from the module, whose provides method is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static builder returned as Factory, with the same effect as the constructor.
   */
  public static Factory<PayXianInitUseCase> create(PayUseCaseModule module, Provider<PayXianInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayXianInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
