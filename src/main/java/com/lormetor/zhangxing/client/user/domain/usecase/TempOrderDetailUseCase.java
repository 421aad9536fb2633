/*
 * Requests details through TempOrderDetailApi using a stored TempOrderDetailReq, relying on
 * BaseUseCase for scheduling and cancellation.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;

import rx.Observable;

public class TempOrderDetailUseCase extends BaseUseCase {
  TempOrderDetailReq request;
  final TempOrderDetailApi service;

  public void setRequest(TempOrderDetailReq request) {
    this.request = request;
  }

  public TempOrderDetailUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread,
      TempOrderDetailApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  @Override
  protected Observable createObservable() {
    // Called on each subscription with the request present at that moment, null included.
    return service.tempOrderDetail(request);
  }
}
