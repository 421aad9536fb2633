/*
 * Wraps PreOrderLstApi: setRequest stores a PreOrderLstReq, and execute from BaseUseCase
 * subscribes to the call on the worker executor.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderLstApi;

import rx.Observable;

public class PreOrderLstUseCase extends BaseUseCase {
  PreOrderLstReq request;
  final PreOrderLstApi service;

  public void setRequest(PreOrderLstReq request) {
    this.request = request;
  }

  public PreOrderLstUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread, PreOrderLstApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  @Override
  protected Observable createObservable() {
    // Reads the request when a subscription starts, so it must be set before execute.
    return service.preOrderLst(request);
  }
}
