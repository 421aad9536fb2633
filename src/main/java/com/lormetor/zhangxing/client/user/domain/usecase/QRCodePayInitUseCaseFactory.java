/*
 * Dagger factory for QRCodePayInitUseCase. It holds providers for the executor, the scheduler
 * provider and the api, plus a MembersInjector. get() always goes through newInstance(), which
 * builds a new use case from fresh provider values and then applies member injection, so instances
 * are never reused.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.QRCodePayInitApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QRCodePayInitUseCaseFactory implements Factory<QRCodePayInitUseCase> {
  private final MembersInjector<QRCodePayInitUseCase> membersInjector;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;
  private final Provider<QRCodePayInitApi> service;

  /**
   * Each call produces a distinct use case, so one caller's setRequest cannot affect another's.
   */
  @Override
  public QRCodePayInitUseCase get() {
    return newInstance();
  }

  public QRCodePayInitUseCaseFactory(MembersInjector<QRCodePayInitUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread,
      Provider<QRCodePayInitApi> service) {
    // Evaluated only when assertions are enabled; otherwise a null is stored and surfaces at
    // newInstance().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutor != null;
    this.threadExecutor = threadExecutor;
    assert postExecutionThread != null;
    this.postExecutionThread = postExecutionThread;
    assert service != null;
    this.service = service;
  }

  public QRCodePayInitUseCase newInstance() {
    QRCodePayInitUseCase instance =
        new QRCodePayInitUseCase(threadExecutor.get(), postExecutionThread.get(), service.get());
    // Runs after construction, so the instance is complete only once this returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static factory method equivalent to calling the constructor.
   */
  public static Factory<QRCodePayInitUseCase> create(MembersInjector<QRCodePayInitUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor,
      Provider<SchedulerProvider> postExecutionThread,
      Provider<QRCodePayInitApi> service) {
    return new QRCodePayInitUseCaseFactory(membersInjector, threadExecutor, postExecutionThread, service);
  }
}
