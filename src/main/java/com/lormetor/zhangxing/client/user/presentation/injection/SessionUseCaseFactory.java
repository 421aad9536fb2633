/*
 * Creates PayWxUseCase instances for Dagger by forwarding to UseCaseModule3.providePayWxUseCase.
 * The module and three providers are set once in the constructor. Every get() reads a PayWxApi, a
 * ThreadExecutor and a SchedulerProvider from them in that order and calls the module again,
 * holding nothing between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionUseCaseFactory implements Factory<PayWxUseCase> {

  private final UseCaseModule3 module;

  private final Provider<PayWxApi> sourceProvider;
  /**
   * Gives the ThreadExecutor; threadProvider gives the SchedulerProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public SessionUseCaseFactory(UseCaseModule3 module,
      Provider<PayWxApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // Asserts are skipped unless enabled with -ea, so normally a null here is only noticed in
    // get().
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
  public PayWxUseCase get() {
    PayWxUseCase provided =
        module.providePayWxUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // A null result from the module ends here in a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PayWxUseCase> create(UseCaseModule3 module,
      Provider<PayWxApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new SessionUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
