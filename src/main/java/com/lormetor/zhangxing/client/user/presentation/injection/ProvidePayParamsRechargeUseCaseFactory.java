/*
 * Turns PayUseCaseModule.providePayParamsRechargeUseCase into a Dagger Factory. The module and
 * three providers are set once, at construction. Each get() takes a PayParamsRechargeApi, a
 * ThreadExecutor and a SchedulerProvider from the providers, calls the module, and checks the
 * returned use case for null before returning it.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsRechargeApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsRechargeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayParamsRechargeUseCaseFactory implements Factory<PayParamsRechargeUseCase> {
  private final PayUseCaseModule module;

  /**
   * Provides the PayParamsRechargeApi argument, and is read again on every get().
   */
  private final Provider<PayParamsRechargeApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayParamsRechargeUseCaseFactory(PayUseCaseModule module, Provider<PayParamsRechargeApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts do nothing unless the JVM runs with assertions enabled; in that case a null
    // provider is only found when get() dereferences it.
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
  public PayParamsRechargeUseCase get() {  
    // Java evaluates these arguments left to right, so the API provider is read before the
    // executor and scheduler providers; the result is not cached.
    PayParamsRechargeUseCase provided = module.providePayParamsRechargeUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // The module method carries no @Nullable, so a null here means a broken provides method and is
    // reported as such.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static builder with the same effect as the constructor, typed as Factory.
   */
  public static Factory<PayParamsRechargeUseCase> create(PayUseCaseModule module, Provider<PayParamsRechargeApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayParamsRechargeUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
