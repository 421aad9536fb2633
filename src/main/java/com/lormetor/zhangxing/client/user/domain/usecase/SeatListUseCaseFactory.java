/*
 * Produces SeatListUseCase instances for Dagger. newInstance() gets the constructor arguments from
 * three providers, builds the use case and then runs the MembersInjector on it. get() calls
 * newInstance() each time, so every consumer receives its own instance.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.SeatListApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SeatListUseCaseFactory implements Factory<SeatListUseCase> {
  private final MembersInjector<SeatListUseCase> membersInjector;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;
  private final Provider<SeatListApi> service;

  /**
   * No caching here; each get() builds a new use case.
   */
  @Override
  public SeatListUseCase get() {
    return newInstance();
  }

  public SeatListUseCaseFactory(MembersInjector<SeatListUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread,
      Provider<SeatListApi> service) {
    // Active only when the JVM enables assertions; without them null providers are stored
    // unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutor != null;
    this.threadExecutor = threadExecutor;
    assert postExecutionThread != null;
    this.postExecutionThread = postExecutionThread;
    assert service != null;
    this.service = service;
  }

  public SeatListUseCase newInstance() {
    SeatListUseCase instance =
        new SeatListUseCase(threadExecutor.get(), postExecutionThread.get(), service.get());
    // Injection follows the constructor, so injected members are unavailable during construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry that wraps the constructor and returns the Factory interface.
   */
  public static Factory<SeatListUseCase> create(MembersInjector<SeatListUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor,
      Provider<SchedulerProvider> postExecutionThread,
      Provider<SeatListApi> service) {
    return new SeatListUseCaseFactory(membersInjector, threadExecutor, postExecutionThread, service);
  }
}
