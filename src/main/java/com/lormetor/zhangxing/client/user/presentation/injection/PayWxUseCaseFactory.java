/*
 * Hands out PayWxUseCase objects built by DomainModule.providePayWxUseCase from a PayWxApi, a
 * ThreadExecutor and a SchedulerProvider, each pulled from its own provider per call. The fields
 * are final, so one factory is tied to one module and one set of providers for its lifetime.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayWxUseCaseFactory implements Factory<PayWxUseCase>  {
  private final DomainModule module;

  private final Provider<PayWxApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayWxUseCaseFactory(DomainModule module,
      Provider<PayWxApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // Each assert precedes its assignment, so with -ea the first null argument aborts construction
    // before later fields are set.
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
    PayWxUseCase useCase = module.providePayWxUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // The message names the @Provides rule the module method must keep: it may not return null.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<PayWxUseCase> create(DomainModule module,
      Provider<PayWxApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayWxUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
