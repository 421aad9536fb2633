/*
 * Provides a CityLstUseCase built from an injected CityLstApi, ThreadExecutor and
 * SchedulerProvider. SearchUseCaseFactory calls this method on every get().
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import dagger.Provides;

public class SearchUseCaseModule {
  public SearchUseCaseModule() {
  }

  /**
   * The constructor takes executor, then scheduler, then api, and each call creates a new use
   * case.
   */
  @Provides
    CityLstUseCase provideSearchUseCase(CityLstApi api,
      ThreadExecutor executor,
      SchedulerProvider thread) {
    return new CityLstUseCase(executor, thread, api);
  }
}
