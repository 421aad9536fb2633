/*
 * Creates PreOrderInitPayUseCase instances for Dagger. Each get() delegates to newInstance(),
 * which reads the executor, scheduler provider and api from their providers, passes them to the
 * constructor and then lets the MembersInjector fill injected members. No instance is retained, so
 * callers never share request or subscription state.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderInitPayApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreOrderInitPayUseCaseFactory implements Factory<PreOrderInitPayUseCase> {
  private final MembersInjector<PreOrderInitPayUseCase> membersInjector;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;
  private final Provider<PreOrderInitPayApi> service;

  /**
   * Returns a new use case on every call rather than a stored one.
   */
  @Override
  public PreOrderInitPayUseCase get() {
    return newInstance();
  }

  public PreOrderInitPayUseCaseFactory(MembersInjector<PreOrderInitPayUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread,
      Provider<PreOrderInitPayApi> service) {
    // Checked only with assertions enabled; without them a null provider is accepted here and
    // fails at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutor != null;
    this.threadExecutor = threadExecutor;
    assert postExecutionThread != null;
    this.postExecutionThread = postExecutionThread;
    assert service != null;
    this.service = service;
  }

  /**
   * The three providers are queried on each call, so their own scoping decides whether arguments
   * are shared.
   */
  public PreOrderInitPayUseCase newInstance() {
    PreOrderInitPayUseCase instance =
        new PreOrderInitPayUseCase(threadExecutor.get(), postExecutionThread.get(), service.get());
    // Member injection must follow construction because it needs the created instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static form of the constructor that returns the factory as its Factory interface.
   */
  public static Factory<PreOrderInitPayUseCase> create(MembersInjector<PreOrderInitPayUseCase> membersInjector,
      Provider<ThreadExecutor> threadExecutor,
      Provider<SchedulerProvider> postExecutionThread,
      Provider<PreOrderInitPayApi> service) {
    return new PreOrderInitPayUseCaseFactory(membersInjector, threadExecutor, postExecutionThread, service);
  }
}
