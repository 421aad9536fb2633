/*
 * Provides PayVisaInitUseCase by fetching a PayVisaInitApi, a ThreadExecutor and a
 * SchedulerProvider and passing them to DomainModule.providePayVisaInitUseCase. The constructor
 * and create() only store references; no provider is called until get().
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayVisaInitUseCaseFactory implements Factory<PayVisaInitUseCase>  {
  private final DomainModule module;

  private final Provider<PayVisaInitApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public PayVisaInitUseCaseFactory(DomainModule module,
      Provider<PayVisaInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // A null argument trips these asserts only under -ea; without it the null is kept in the final
    // field and the failure moves to get().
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
  public PayVisaInitUseCase get() {
    // Provider calls run in argument order, so if the PayVisaInitApi provider throws, the executor
    // and scheduler providers are never asked.
    PayVisaInitUseCase useCase = module.providePayVisaInitUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  /**
   * Same as calling the constructor directly.
   */
  public static Factory<PayVisaInitUseCase> create(DomainModule module,
      Provider<PayVisaInitApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new PayVisaInitUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
