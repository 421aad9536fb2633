/*
 * Issues a PreOrderCancelApi call as a use case: setRequest stores the request, and execute from
 * BaseUseCase subscribes on the worker executor.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderCancelApi;

import rx.Observable;

public class PreOrderCancelUseCase extends BaseUseCase {
  /**
   * Package-private, so other classes in this package can read or replace the request directly.
   */
  PreOrderCancelReq request;
  final PreOrderCancelApi service;

  public PreOrderCancelUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread,
      PreOrderCancelApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  public void setRequest(PreOrderCancelReq request) {
    this.request = request;
  }

  @Override
  protected Observable createObservable() {
    // The request is taken at subscribe time and passed as is, null included.
    return service.preOrderCancel(request);
  }

}
