/*
 * Supplies MonthParksUseCase on request: get() reads a MonthParksApi, a ThreadExecutor and a
 * SchedulerProvider from their providers and passes them to
 * UseCaseModule2.provideMonthParksUseCase, which constructs a new use case on every call. Since
 * that method returns the result of a constructor call, the null check in get() cannot trigger
 * with the module as written.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthParksApi;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthParksUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MonthParksUseCase through UseCaseModule2 rather than DomainModule, with the
 * same three-provider shape as the Pay factories.
 */
public final class UseCaseModuleFactory implements Factory<MonthParksUseCase>  {
  private final UseCaseModule2 module;

  private final Provider<MonthParksApi>
      firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public UseCaseModuleFactory(UseCaseModule2 module,
      Provider<MonthParksApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // The asserts apply only with -ea; the module reference is kept for the lifetime of the
    // factory.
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
  public MonthParksUseCase get() {
    // Provider arguments go in the module method's order, API first; UseCaseModule2 then reorders
    // them for the MonthParksUseCase constructor.
    MonthParksUseCase useCase = module.provideMonthParksUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<MonthParksUseCase> create(UseCaseModule2 module,
      Provider<MonthParksApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    return new UseCaseModuleFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
