/*
 * Builds PlatePayUseCase objects for Dagger. The factory keeps one Provider for each constructor
 * argument plus a MembersInjector. Each get() goes through newInstance(), which pulls a fresh
 * value from every provider, constructs the use case and then runs member injection on it. Nothing
 * is cached, so each call yields a separate instance.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountUseCaseFactory implements Factory<PlatePayUseCase> {
  private final MembersInjector<PlatePayUseCase> membersInjector;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;
  private final Provider<PlatePayApi> service;

  @Override
  public PlatePayUseCase get() {
    return newInstance();
  }

  public AccountUseCaseFactory(MembersInjector<PlatePayUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor,
      Provider<SchedulerProvider> postExecutionThread,
      Provider<PlatePayApi> service) {
    // These asserts are checked only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and shows up as a NullPointerException on the first newInstance().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutor != null;
    this.threadExecutor = threadExecutor;
    assert postExecutionThread != null;
    this.postExecutionThread = postExecutionThread;
    assert service != null;
    this.service = service;
  }

  public PlatePayUseCase newInstance() {
    PlatePayUseCase instance =
        new PlatePayUseCase(threadExecutor.get(), postExecutionThread.get(), service.get());
    // Member injection runs after the constructor returns, so injected members are not yet set
    // while the constructor executes.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static route to the constructor that hands the factory back typed as Factory.
   */
  public static Factory<PlatePayUseCase> create(MembersInjector<PlatePayUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor,
      Provider<SchedulerProvider> postExecutionThread,
      Provider<PlatePayApi> service) {
    return new AccountUseCaseFactory(membersInjector, threadExecutor, postExecutionThread, service);
  }
}
