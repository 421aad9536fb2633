/*
 * Builds PayAliUseCase on demand for Dagger by pulling a PayAliApi, a ThreadExecutor and a
 * SchedulerProvider from their providers and handing them, in that order, to
 * DomainModule.providePayAliUseCase. The class keeps no cached instance, so each get() call goes
 * back to the module.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayAliUseCaseFactory implements Factory<PayAliUseCase>  {
  private final DomainModule module;

  private final Provider<PayAliApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayAliUseCaseFactory(DomainModule module,
      Provider<PayAliApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // The asserts only run when the JVM has assertions enabled with -ea; otherwise a null argument
    // is stored as is and surfaces later as a NullPointerException inside get().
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
    PayAliUseCase useCase = module.providePayAliUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null from the module becomes an immediate exception here rather than being handed to
    // whatever injects PayAliUseCase.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<PayAliUseCase> create(DomainModule module,
      Provider<PayAliApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayAliUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
