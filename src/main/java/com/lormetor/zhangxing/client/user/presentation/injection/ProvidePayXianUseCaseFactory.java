/*
 * Wraps PayUseCaseModule.providePayXianUseCase as a Dagger Factory. The constructor keeps the
 * module together with providers for a PayXianApi, a ThreadExecutor and a SchedulerProvider. Each
 * get() draws one value from each provider, calls the module, and refuses a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayXianUseCaseFactory implements Factory<PayXianUseCase> {
  private final PayUseCaseModule module;

  /**
   * Source of the PayXianApi argument, consulted on every call.
   */
  private final Provider<PayXianApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayXianUseCaseFactory(PayUseCaseModule module, Provider<PayXianApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts run only when JVM assertions are on; otherwise a null provider is stored and
    // fails when get() calls it.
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
  public PayXianUseCase get() {  
    // Arguments are evaluated left to right: API, then executor, then scheduler. The result is not
    // kept between calls.
    PayXianUseCase provided = module.providePayXianUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Enforces the module's non-@Nullable contract, so a null never reaches an injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static builder with the same effect as the constructor.
   */
  public static Factory<PayXianUseCase> create(PayUseCaseModule module, Provider<PayXianApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayXianUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
