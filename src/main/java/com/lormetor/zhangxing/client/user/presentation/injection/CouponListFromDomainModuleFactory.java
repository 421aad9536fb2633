/*
 * Builds CouponListUseCase objects on request: get() pulls a CouponListApi, a ThreadExecutor and a
 * SchedulerProvider from three providers and passes them to DomainModule.provideCouponListUseCase,
 * which constructs a new use case. Nothing is cached, so each get() call repeats the lookups and
 * returns a separate object.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CouponListFromDomainModuleFactory implements Factory<CouponListUseCase> {
  private final DomainModule module;

  private final Provider<CouponListApi> apiProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CouponListFromDomainModuleFactory(
      DomainModule module,
      Provider<CouponListApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // These asserts run only when the JVM has assertions enabled; with them off, a null argument
    // is stored and shows up as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CouponListUseCase get() {  
    CouponListUseCase provided = module.provideCouponListUseCase(apiProvider.get(), threadExecutorProvider.get(), schedulerProvider.get());
    // A null from the @Provides method becomes an immediate NullPointerException, so get() never
    // returns null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CouponListUseCase> create(
      DomainModule module,
      Provider<CouponListApi> apiProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new CouponListFromDomainModuleFactory(module, apiProvider, threadExecutorProvider, schedulerProvider);
  }
}
