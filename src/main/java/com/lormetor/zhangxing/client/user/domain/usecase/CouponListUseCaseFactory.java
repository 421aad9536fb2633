/*
 * Creates CouponListUseCase instances for Dagger. It keeps a MembersInjector and three Providers,
 * one for each constructor argument. get() delegates to newInstance, which fetches fresh values
 * from the Providers, constructs the use case and then injects its members. The factory stores no
 * instance, so every call returns a new object.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListUseCaseFactory implements Factory<CouponListUseCase> {
  private final MembersInjector<CouponListUseCase> membersInjector;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<SchedulerProvider> threadProvider;

  private final Provider<CouponListApi> serviceProvider;

  public CouponListUseCaseFactory(
      MembersInjector<CouponListUseCase> membersInjector,
      Provider<ThreadExecutor> executorProvider,
      Provider<SchedulerProvider> threadProvider,
      Provider<CouponListApi> serviceProvider) {
    // Java skips these checks unless assertions are turned on, so normally a null Provider is only
    // found when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert threadProvider != null;
    this.threadProvider = threadProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CouponListUseCase get() {
    return newInstance();
  }

  /**
   * Construction must finish before injectMembers, because member injection works on an existing
   * object. The three Providers are queried in the order the constructor takes them.
   */
  public CouponListUseCase newInstance() {
    CouponListUseCase instance = new CouponListUseCase(executorProvider.get(), threadProvider.get(), serviceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CouponListUseCase> create(
      MembersInjector<CouponListUseCase> membersInjector,
      Provider<ThreadExecutor> executorProvider,
      Provider<SchedulerProvider> threadProvider,
      Provider<CouponListApi> serviceProvider) {
    return new CouponListUseCaseFactory(membersInjector, executorProvider, threadProvider, serviceProvider);
  }
}
