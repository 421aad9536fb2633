/*
 * Holds two @Provides methods, each combining an API, a ThreadExecutor and a SchedulerProvider
 * into a new use case. One builds InitWalletUseCase from InitWalletApi and the other builds
 * PayAccountUseCase from PayAccountApi. ThemeUseCaseFactory calls the first and
 * SettingsUseCaseFactory calls the second.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAccountApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAccountUseCase;
import dagger.Provides;

public class ThemeUseCaseModule {
  public ThemeUseCaseModule() {
  }

  @Provides
  InitWalletUseCase provideThemeUseCase(InitWalletApi api,
                                        ThreadExecutor executor,
                                        SchedulerProvider thread) {
    return new InitWalletUseCase(executor, thread, api);
  }

  /**
   * Arguments reach the PayAccountUseCase constructor as executor, scheduler, api, the same order
   * that provideThemeUseCase uses.
   */
  @Provides
  PayAccountUseCase provideSettingsUseCase(PayAccountApi api,
                                           ThreadExecutor executor,
                                           SchedulerProvider thread) {
    return new PayAccountUseCase(executor, thread, api);
  }
}
