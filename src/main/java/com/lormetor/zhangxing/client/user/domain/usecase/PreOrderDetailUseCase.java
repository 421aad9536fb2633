/*
 * Wraps the PreOrderDetailApi lookup. A caller sets a PreOrderDetailReq, then subscribes through
 * BaseUseCase, which calls createObservable anew each time.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderDetailApi;

import rx.Observable;

public class PreOrderDetailUseCase extends BaseUseCase {
  PreOrderDetailReq request;
  final PreOrderDetailApi service;

  public void setRequest(PreOrderDetailReq request) {
    this.request = request;
  }

  public PreOrderDetailUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread, PreOrderDetailApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  @Override
  protected Observable createObservable() {
    // Uses whatever request is stored at that moment; changing it later affects only the next
    // subscription.
    return service.preOrderDetail(request);
  }

}
