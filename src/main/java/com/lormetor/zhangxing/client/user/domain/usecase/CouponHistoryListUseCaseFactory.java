/*
 * Builds CouponHistoryListUseCase objects for Dagger. It holds one Provider for each constructor
 * argument, and one MembersInjector. Each get() builds a new instance: it calls every Provider,
 * runs the constructor, then injects members into the finished object. Nothing is cached here, so
 * callers get separate instances. The static create method only wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponHistoryListUseCaseFactory implements Factory<CouponHistoryListUseCase> {
  private final MembersInjector<CouponHistoryListUseCase> membersInjector;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<SchedulerProvider> threadProvider;

  private final Provider<CouponHistoryListApi> serviceProvider;

  public CouponHistoryListUseCaseFactory(
      MembersInjector<CouponHistoryListUseCase> membersInjector,
      Provider<ThreadExecutor> executorProvider,
      Provider<SchedulerProvider> threadProvider,
      Provider<CouponHistoryListApi> serviceProvider) {
    // These asserts run only when the JVM has assertions turned on; otherwise a null argument is
    // stored without a check and fails later, at the first get().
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
  public CouponHistoryListUseCase get() {
    return newInstance();
  }

  /**
   * The order matters: the constructor needs the executor, scheduler and API first, and members
   * can only be injected into an object that exists. Each Provider is asked again on every call.
   */
  public CouponHistoryListUseCase newInstance() {
    CouponHistoryListUseCase instance = new CouponHistoryListUseCase(executorProvider.get(), threadProvider.get(), serviceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CouponHistoryListUseCase> create(
      MembersInjector<CouponHistoryListUseCase> membersInjector,
      Provider<ThreadExecutor> executorProvider,
      Provider<SchedulerProvider> threadProvider,
      Provider<CouponHistoryListApi> serviceProvider) {
    return new CouponHistoryListUseCaseFactory(membersInjector, executorProvider, threadProvider, serviceProvider);
  }
}
