/*
 * Creates a PayVisaUseCase on every request. It reads a PayVisaApi, a ThreadExecutor and a
 * SchedulerProvider from three providers and passes them to UseCaseModule4.providePayVisaUseCase.
 * Callers obtain the factory from the static create method. From then on, get and provide share
 * one path: fetch each dependency once, invoke the module, refuse null and return the result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayVisaUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayVisaApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayVisaUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayVisaApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // Only enforced when assertions are enabled; otherwise a null reference is stored and fails on
    // first use.
    assert module != null;
    this.module = module;
    assert firstProvider != null;
    this.firstProvider = firstProvider;
    assert secondProvider != null;
    this.secondProvider = secondProvider;
    assert thirdProvider != null;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Required by the raw Factory interface; it returns the typed result of provide as Object.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayVisaUseCase provide() {
    // Arguments are read from the providers in api, executor, scheduler order, which is the module
    // method's parameter order.
    PayVisaUseCase obj =
        module.providePayVisaUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null from the module is turned into a NullPointerException, so get and provide never
    // return null.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<PayVisaUseCase> create(UseCaseModule4 module,
                                                      Provider<PayVisaApi> firstProvider,
                                                      Provider<ThreadExecutor> secondProvider,
                                                      Provider<SchedulerProvider> thirdProvider) {
    // Static helper that wraps the constructor and exposes the result as a typed Factory.
    return new UseCaseModule4_ProvidePayVisaUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
