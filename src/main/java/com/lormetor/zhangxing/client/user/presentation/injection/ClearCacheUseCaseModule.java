/*
 * Supplies a CouponListUseCase through a @Provides method by wiring an injected CouponListApi,
 * ThreadExecutor and SchedulerProvider into its constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import dagger.Provides;

public class ClearCacheUseCaseModule {
  public ClearCacheUseCaseModule() {
  }

  /**
   * Arguments reach the constructor as executor, scheduler, api, not in parameter order, and each
   * call builds a new instance.
   */
  @Provides
  CouponListUseCase provideClearCacheUseCase(CouponListApi api,
      ThreadExecutor executor,
      SchedulerProvider thread) {
    return new CouponListUseCase(executor, thread, api);
  }

}
