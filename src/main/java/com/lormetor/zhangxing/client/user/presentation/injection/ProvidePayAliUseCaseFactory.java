/*
 * Exposes PayUseCaseModule.providePayAliUseCase as a Dagger Factory. It keeps the module and three
 * providers given to the constructor. Each get() draws a PayAliApi, a ThreadExecutor and a
 * SchedulerProvider, hands them to the module, and rejects a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePayAliUseCaseFactory implements Factory<PayAliUseCase> {
  private final PayUseCaseModule module;

  /**
   * Supplies the PayAliApi, which is read again on each get().
   */
  private final Provider<PayAliApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvidePayAliUseCaseFactory(PayUseCaseModule module, Provider<PayAliApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // The asserts run only with JVM assertions on; otherwise a null is accepted here and fails at
    // the first get().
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
  public PayAliUseCase get() {  
    // Argument order matches the module method: API, executor, scheduler. Nothing is cached, so
    // whether the use case is reused depends on the module.
    PayAliUseCase provided = module.providePayAliUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null from a non-@Nullable provides method is treated as an error.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static factory method with the same effect as the constructor.
   */
  public static Factory<PayAliUseCase> create(PayUseCaseModule module, Provider<PayAliApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvidePayAliUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
