/*
 * Exposes PayUseCaseModule.providePayWxInitUseCase as a Dagger Factory. The constructor stores the
 * module with providers for a PayWxInitApi, a ThreadExecutor and a SchedulerProvider. Every get()
 * pulls one value from each provider in that order, calls the module, and turns a null result into
 * NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayWxInitUseCaseFactory implements Factory<PayWxInitUseCase> {
  private final PayUseCaseModule module;

  /**
   * Supplies the PayWxInitApi and is queried again on every get().
   */
  private final Provider<PayWxInitApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayWxInitUseCaseFactory(PayUseCaseModule module, Provider<PayWxInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts only take effect with JVM assertions enabled; otherwise a null is stored and
    // fails on first use in get().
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
    // Argument order matches the module method. Nothing is stored, so each call reaches all three
    // providers again.
    PayWxInitUseCase provided = module.providePayWxInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A non-@Nullable provides method must not return null, so null is treated as an error.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static builder with the same effect as the constructor, returned as the Factory interface.
   */
  public static Factory<PayWxInitUseCase> create(PayUseCaseModule module, Provider<PayWxInitApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayWxInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
