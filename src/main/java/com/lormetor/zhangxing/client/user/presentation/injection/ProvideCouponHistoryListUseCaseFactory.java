/*
 * Adapts SecondDomainModule.provideCouponHistoryListUseCase to Dagger's Factory interface. The
 * constructor keeps the module and three providers. Each get() pulls a CouponHistoryListApi, a
 * ThreadExecutor and a SchedulerProvider from those providers, passes them to the module, and
 * returns the result after a null check. The static create method is the usual way to build the
 * factory.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory over SecondDomainModule. The module creates a new object on each call, so no two
 * get() calls return the same CouponHistoryListUseCase.
 */
public final class ProvideCouponHistoryListUseCaseFactory implements Factory<CouponHistoryListUseCase> {
  private final SecondDomainModule module;

  /**
   * Supplies the API argument, and is asked again on every get().
   */
  private final Provider<CouponHistoryListApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ProvideCouponHistoryListUseCaseFactory(SecondDomainModule module, Provider<CouponHistoryListApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null is stored and
    // fails with NullPointerException at the first get().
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
  public CouponHistoryListUseCase get() {  
    // Arguments are evaluated left to right, so the providers are read first, second, third on
    // each call; whether they share instances across calls depends on them, not on this factory.
    CouponHistoryListUseCase provided = module.provideCouponHistoryListUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null result breaks the non-@Nullable contract of the module method, so it is turned into
    // an immediate exception.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the Factory interface type, so callers do not depend on this concrete class.
   */
  public static Factory<CouponHistoryListUseCase> create(SecondDomainModule module, Provider<CouponHistoryListApi> firstProvider, Provider<ThreadExecutor> secondProvider, Provider<SchedulerProvider> thirdProvider) {  
    return new ProvideCouponHistoryListUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
