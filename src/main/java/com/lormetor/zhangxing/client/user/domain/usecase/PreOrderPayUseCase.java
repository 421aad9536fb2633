/*
 * Executes a PreOrderPayApi call with a stored PreOrderPayReq, using BaseUseCase for threading and
 * for cancelling through unsubscribe.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;

import rx.Observable;

public class PreOrderPayUseCase extends BaseUseCase {
  PreOrderPayReq request;
  final PreOrderPayApi service;

  public PreOrderPayUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
      PreOrderPayApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  public void setRequest(PreOrderPayReq request) {
    this.request = request;
  }

  @Override
  protected Observable createObservable() {
    // The request is taken at subscribe time; a null request is forwarded unchanged.
    return service.preOrderPay(request);
  }
}
