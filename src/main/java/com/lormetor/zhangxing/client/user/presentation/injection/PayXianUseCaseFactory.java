/*
 * Creates PayXianUseCase through DomainModule.providePayXianUseCase, feeding it a PayXianApi, a
 * ThreadExecutor and a SchedulerProvider taken from injected providers at call time rather than at
 * construction. That deferral means the providers can be handed in before their own dependencies
 * are ready, as long as they are ready by the first get().
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayXianUseCaseFactory implements Factory<PayXianUseCase>  {
  private final DomainModule module;

  private final Provider<PayXianApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayXianUseCaseFactory(DomainModule module,
      Provider<PayXianApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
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
    // The arguments must match the module method's order: API, then ThreadExecutor, then
    // SchedulerProvider.
    PayXianUseCase useCase = module.providePayXianUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null result is reported at once as a NullPointerException.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  /**
   * Takes the same arguments as the constructor and returns the instance as a Factory.
   */
  public static Factory<PayXianUseCase> create(DomainModule module,
      Provider<PayXianApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayXianUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
