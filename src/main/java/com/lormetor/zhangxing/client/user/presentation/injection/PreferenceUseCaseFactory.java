/*
 * Provides PlatePayCheckUseCase through Dagger's Factory interface by calling
 * UserModule.providePreferenceUseCase. Each get() draws a PlatePayCheckApi, a ThreadExecutor and a
 * SchedulerProvider from the stored providers and passes them in that order. The module then
 * constructs the use case with the executor and scheduler first and the API last.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayCheckApi;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayCheckUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferenceUseCaseFactory implements Factory<PlatePayCheckUseCase> {

  private final UserModule module;

  private final Provider<PlatePayCheckApi> sourceProvider;
  /**
   * Supplies the ThreadExecutor; threadProvider supplies the SchedulerProvider.
   */
  private final Provider<ThreadExecutor> repositoryProvider;
  private final Provider<SchedulerProvider> threadProvider;

  public PreferenceUseCaseFactory(UserModule module,
      Provider<PlatePayCheckApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    // Effective only with JVM assertions enabled; otherwise a null is caught later, when get()
    // dereferences it.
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
  public PlatePayCheckUseCase get() {
    PlatePayCheckUseCase provided =
        module.providePreferenceUseCase(sourceProvider.get(), repositoryProvider.get(), threadProvider.get());
    // Rejects a null module result with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PlatePayCheckUseCase> create(UserModule module,
      Provider<PlatePayCheckApi> sourceProvider, Provider<ThreadExecutor> repositoryProvider,
      Provider<SchedulerProvider> threadProvider) {
    return new PreferenceUseCaseFactory(module, sourceProvider, repositoryProvider, threadProvider);
  }

}
