/*
 * Adapts AuthModule.provideAuthUseCase to Dagger's Factory interface, producing a ParkInfoUseCase
 * on each get(). The three providers captured at construction are queried on every call. Their
 * results go to the module in the order ParkInfoApi, ThreadExecutor, SchedulerProvider, and the
 * module then reorders them for the use case constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthUseCaseFactory implements Factory<ParkInfoUseCase> {

  private final AuthModule module;

  private final Provider<ParkInfoApi> sourceProvider;
  /**
   * Yields the ThreadExecutor handed to the module as its second argument.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public AuthUseCaseFactory(AuthModule module,
      Provider<ParkInfoApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // Checked only under enabled JVM assertions; otherwise a null shows up later as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert sourceProvider != null;
    this.sourceProvider = sourceProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadProvider != null;
    this.threadProvider = threadProvider;
  }

  @Override
  public ParkInfoUseCase get() {
    ParkInfoUseCase provided =
        module.provideAuthUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Guards against the module returning null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ParkInfoUseCase> create(AuthModule module,
      Provider<ParkInfoApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new AuthUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
