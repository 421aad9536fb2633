/*
 * Supplies PlatePayUseCase instances through Dagger's Factory interface by delegating to
 * UseCaseModule3. Each get() pulls a PlatePayApi, a ThreadExecutor and a SchedulerProvider from
 * the providers fixed at construction and passes them to the module in that order. Nothing is
 * cached, so each call runs the module method again.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountUseCaseFactory implements Factory<PlatePayUseCase> {

  private final UseCaseModule3 module;

  private final Provider<PlatePayApi> sourceProvider;
  /**
   * Supplies the ThreadExecutor argument; threadProvider supplies the SchedulerProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public AccountUseCaseFactory(UseCaseModule3 module,
      Provider<PlatePayApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // The asserts fire only when JVM assertions are enabled; otherwise a null argument is stored
    // and surfaces as a NullPointerException on the first get().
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
  public PlatePayUseCase get() {
    PlatePayUseCase provided =
        module.providePlatePayUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Rejects a null module result so injection sites never receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PlatePayUseCase> create(UseCaseModule3 module,
      Provider<PlatePayApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new AccountUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
