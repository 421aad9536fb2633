/*
 * A Dagger Factory that produces InitWalletUseCase through ThemeUseCaseModule.provideThemeUseCase.
 * It holds the module plus providers for InitWalletApi, ThreadExecutor and SchedulerProvider.
 * get() delegates to provideThemeUseCase, which resolves the three providers on every call and
 * hands the values to the module. SettingsUseCaseFactory uses the same module type. create is a
 * static shortcut to the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeUseCaseFactory implements Factory<InitWalletUseCase> {
  private final ThemeUseCaseModule module;
  private final Provider<InitWalletApi> pageRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ThemeUseCaseFactory(
                             ThemeUseCaseModule module,
                             Provider<InitWalletApi> pageRepositoryProvider,
                             Provider<ThreadExecutor> threadExecutorProvider,
                             Provider<SchedulerProvider> postExecutionThreadProvider) {  
    // Each null check fires only when assertions are enabled. A null that slips through fails
    // later with a NullPointerException when get() dereferences it.
    assert module != null;
    this.module = module;
    assert pageRepositoryProvider != null;
    this.pageRepositoryProvider = pageRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override 
  public InitWalletUseCase get() {  
    return provideThemeUseCase();
  }
  
  public InitWalletUseCase provideThemeUseCase() {
    // Nothing is cached: a second get() resolves the providers again and asks the module for
    // another use case.
    InitWalletUseCase useCase = module.provideThemeUseCase(pageRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Rejects null so the factory keeps the non-@Nullable provider contract.
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }

  public static Factory<InitWalletUseCase> create(ThemeUseCaseModule module,
                                                  Provider<InitWalletApi> pageRepositoryProvider,
                                                  Provider<ThreadExecutor> threadExecutorProvider,
                                                  Provider<SchedulerProvider> postExecutionThreadProvider) {  
    return new ThemeUseCaseFactory(module, pageRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
