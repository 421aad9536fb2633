/*
 * A Dagger Factory that yields a PayAccountUseCase by delegating to
 * ThemeUseCaseModule.provideSettingsUseCase. ThemeUseCaseFactory uses the same module type for
 * InitWalletUseCase. get() forwards to provideSettingsUseCase. That method draws one
 * PayAccountApi, one ThreadExecutor and one SchedulerProvider from the stored providers on each
 * call and passes them in that order. A null from the module triggers a NullPointerException
 * instead of being returned.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.PayAccountApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAccountUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsUseCaseFactory implements Factory<PayAccountUseCase> {
  private final ThemeUseCaseModule module;

  private final Provider<PayAccountApi> settingsRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public SettingsUseCaseFactory(ThemeUseCaseModule module,
      Provider<PayAccountApi> settingsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    // These null checks depend on assertions being enabled. With them off, a null module or
    // provider surfaces only as a NullPointerException inside provideSettingsUseCase.
    assert module != null;
    this.module = module;
    assert settingsRepositoryProvider != null;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PayAccountUseCase get() {
    return provideSettingsUseCase();
  }

  public PayAccountUseCase provideSettingsUseCase() {
    PayAccountUseCase useCase =
        module.provideSettingsUseCase(settingsRepositoryProvider.get(), threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // Enforces the non-null contract of the module method, so callers of get() never receive null.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<PayAccountUseCase> create(ThemeUseCaseModule module,
      Provider<PayAccountApi> settingsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new SettingsUseCaseFactory(module, settingsRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
