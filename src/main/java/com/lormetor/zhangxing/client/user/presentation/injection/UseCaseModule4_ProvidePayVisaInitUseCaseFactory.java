/*
 * Builds a PayVisaInitUseCase each time it is asked. It fetches a PayVisaInitApi, a ThreadExecutor
 * and a SchedulerProvider from injected providers and forwards them to
 * UseCaseModule4.providePayVisaInitUseCase. The static create method constructs the factory, and
 * get simply routes to provide. Every provide call reads all three providers once and returns the
 * module's freshly built use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayVisaInitUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayVisaInitApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayVisaInitUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayVisaInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // These assertions are active only under -ea, so with assertions off a null argument is
    // accepted and fails later in provide.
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
   * Raw Factory entry point; its Object result is exactly what provide returns.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayVisaInitUseCase provide() {
    // Providers are evaluated in declaration order, api first, so the API instance is obtained
    // before the executor and scheduler.
    PayVisaInitUseCase obj =
        module.providePayVisaInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Stops a null produced by the module from escaping by throwing NullPointerException instead.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<PayVisaInitUseCase> create(UseCaseModule4 module,
                                                         Provider<PayVisaInitApi> firstProvider,
                                                         Provider<ThreadExecutor> secondProvider,
                                                         Provider<SchedulerProvider> thirdProvider) {
    // Static creator returning the factory as Factory<PayVisaInitUseCase>.
    return new UseCaseModule4_ProvidePayVisaInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
