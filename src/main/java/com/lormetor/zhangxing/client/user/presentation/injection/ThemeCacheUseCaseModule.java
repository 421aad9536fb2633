/*
 * Provides a new CapitalLstUseCase from a CapitalLstApi, a ThreadExecutor and a SchedulerProvider
 * through its single @Provides method. ThemeCacheUseCaseFactory calls that method.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CapitalLstUseCase;
import dagger.Provides;

public class ThemeCacheUseCaseModule {
  public ThemeCacheUseCaseModule() {
  }

  /**
   * The use case constructor takes executor and scheduler before the api.
   */
  @Provides
  CapitalLstUseCase provideThemeCacheUseCase(CapitalLstApi api,
      ThreadExecutor executor,
      SchedulerProvider thread) {
    return new CapitalLstUseCase(executor, thread, api);
  }
}
