/*
 * Runs the PreOrderInitPayApi call through BaseUseCase. The caller stores a PreOrderInitPayReq and
 * then executes; the api call is built fresh on every subscription.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderInitPayApi;

import rx.Observable;

public class PreOrderInitPayUseCase extends BaseUseCase {
  PreOrderInitPayReq request;
  final PreOrderInitPayApi service;

  public PreOrderInitPayUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread,
      PreOrderInitPayApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  public void setRequest(PreOrderInitPayReq request) {
    this.request = request;
  }

  @Override
  protected Observable createObservable() {
    // The request is read at subscribe time; if setRequest was never called, null reaches the api.
    return service.preOrderInitPay(request);
  }
}
