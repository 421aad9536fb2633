/*
 * Turns PayUseCaseModule.providePayWxUseCase into a Dagger Factory. The module and three providers
 * are fixed at construction. Each get() obtains a PayWxApi, a ThreadExecutor and a
 * SchedulerProvider, hands them to the module, and checks the use case for null.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayWxUseCaseFactory implements Factory<PayWxUseCase> {
  private final PayUseCaseModule module;

  /**
   * The PayWxApi source, read on every get().
   */
  private final Provider<PayWxApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayWxUseCaseFactory(PayUseCaseModule module, Provider<PayWxApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts are evaluated only with assertions enabled; otherwise a null slips through and
    // surfaces as NullPointerException in get().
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
  public PayWxUseCase get() {  
    // The providers are read left to right on every call and the result is not cached, so the
    // module decides whether an instance is reused.
    PayWxUseCase provided = module.providePayWxUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // This keeps the non-@Nullable contract: a null use case is never handed out.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static builder with the same effect as the constructor.
   */
  public static Factory<PayWxUseCase> create(PayUseCaseModule module, Provider<PayWxApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayWxUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
