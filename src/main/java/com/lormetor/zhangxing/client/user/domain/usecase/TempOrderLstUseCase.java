/*
 * Wraps the TempOrderLstApi query as a use case: store the request, then execute or subscribe
 * through BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;

import rx.Observable;

public class TempOrderLstUseCase extends BaseUseCase {
  TempOrderLstReq request;
  final TempOrderLstApi service;

  public void setRequest(TempOrderLstReq request) {
    this.request = request;
  }

  public TempOrderLstUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread, TempOrderLstApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  @Override
  protected Observable createObservable() {
    // The request is read when a subscription starts; later changes apply only to the next one.
    return service.tempOrderLst(request);
  }
}
