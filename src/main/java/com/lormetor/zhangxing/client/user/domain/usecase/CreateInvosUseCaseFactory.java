/*
 * Supplies CreateInvosUseCase objects to Dagger's graph. It stores a MembersInjector and Providers
 * for the thread executor, the scheduler provider and the CreateInvosApi. Each get() goes through
 * newInstance: it pulls a value from every Provider, constructs the use case, then injects
 * members. No instance is kept, so repeated gets give distinct objects.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreateInvosApi;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateInvosUseCaseFactory implements Factory<CreateInvosUseCase> {
  private final MembersInjector<CreateInvosUseCase> membersInjector;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<SchedulerProvider> threadProvider;

  private final Provider<CreateInvosApi> serviceProvider;

  public CreateInvosUseCaseFactory(
      MembersInjector<CreateInvosUseCase> membersInjector,
      Provider<ThreadExecutor> executorProvider,
      Provider<SchedulerProvider> threadProvider,
      Provider<CreateInvosApi> serviceProvider) {
    // These checks are active only with assertions on; without them a null is accepted and only
    // surfaces when get() calls it.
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
  public CreateInvosUseCase get() {
    return newInstance();
  }

  /**
   * The instance is built first and injected after, since member injection needs an object to work
   * on. The Providers are consulted again on each call.
   */
  public CreateInvosUseCase newInstance() {
    CreateInvosUseCase instance = new CreateInvosUseCase(executorProvider.get(), threadProvider.get(), serviceProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CreateInvosUseCase> create(
      MembersInjector<CreateInvosUseCase> membersInjector,
      Provider<ThreadExecutor> executorProvider,
      Provider<SchedulerProvider> threadProvider,
      Provider<CreateInvosApi> serviceProvider) {
    return new CreateInvosUseCaseFactory(membersInjector, executorProvider, threadProvider, serviceProvider);
  }
}
