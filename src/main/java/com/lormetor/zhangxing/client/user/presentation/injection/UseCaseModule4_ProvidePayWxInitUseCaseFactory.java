/*
 * Supplies PayWxInitUseCase objects by reading a PayWxInitApi, a ThreadExecutor and a
 * SchedulerProvider from injected providers. It passes them to
 * UseCaseModule4.providePayWxInitUseCase. The factory is built through the static create method.
 * Each get or provide call queries all three providers again and returns the new use case the
 * module constructs, with a null result rejected.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UseCaseModule4_ProvidePayWxInitUseCaseFactory implements Factory {

  private final UseCaseModule4 module;
  private final Provider<PayWxInitApi> firstProvider;
  private final Provider<ThreadExecutor> secondProvider;
  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModule4_ProvidePayWxInitUseCaseFactory(
      UseCaseModule4 module,
      Provider<PayWxInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // With assertions disabled these lines do nothing, so a null module or provider would fail
    // only when provide runs.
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
   * Satisfies the raw Factory interface by delegating to the typed provide method.
   */
  @Override
  public Object get() {
    return provide();
  }

  public PayWxInitUseCase provide() {
    // The api provider is evaluated first, then the executor and scheduler providers, matching the
    // module method's parameters.
    PayWxInitUseCase obj =
        module.providePayWxInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // Rejects a null module result with NullPointerException so no null reaches the injection
    // site.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<PayWxInitUseCase> create(UseCaseModule4 module,
                                                 Provider<PayWxInitApi> firstProvider,
                                                 Provider<ThreadExecutor> secondProvider,
                                                 Provider<SchedulerProvider> thirdProvider) {
    // Static creator returning the factory typed as Factory<PayWxInitUseCase>.
    return new UseCaseModule4_ProvidePayWxInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
