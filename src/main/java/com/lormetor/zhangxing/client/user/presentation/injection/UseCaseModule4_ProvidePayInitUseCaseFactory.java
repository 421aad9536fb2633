/*
 * Creates PayInitUseCase objects on request. It draws a PayInitApi, a ThreadExecutor and a
 * SchedulerProvider from injected providers and passes them to
 * UseCaseModule4.providePayInitUseCase. Construction goes through the static create method. After
 * that, both get and provide run the same path: query the three providers once each, call the
 * module, reject null and return the result.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayInitUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayInitApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayInitUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider
      ) {
    // Asserts are skipped unless the JVM runs with -ea, so these null checks are not enforced in
    // every build.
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
   * Bridges the raw Factory interface, which expects Object, to the typed provide method.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayInitUseCase provide() {
    // The providers are asked in api, executor, scheduler order, matching the module method's
    // parameters.
    PayInitUseCase obj = module.providePayInitUseCase(firstProvider.get(),
            secondProvider.get(), thirdProvider.get());
    // Converts a null module result into a NullPointerException with a fixed message instead of
    // returning it.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<PayInitUseCase> create(UseCaseModule4 module,
                                               Provider<PayInitApi> firstProvider,
                                               Provider<ThreadExecutor> secondProvider,
                                               Provider<SchedulerProvider> thirdProvider) {
    // Returns the new factory typed as Factory<PayInitUseCase> for callers that want the generic
    // view.
    return new UseCaseModule4_ProvidePayInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
