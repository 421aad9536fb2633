/*
 * Turns a SeatListApi query into a use case: set a SeatListReq, then execute through BaseUseCase
 * on the worker and result schedulers.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.SeatListReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.SeatListApi;

import rx.Observable;

public class SeatListUseCase extends BaseUseCase {
  private SeatListReq request;
  private final SeatListApi service;

  public void setRequest(SeatListReq request) {
    this.request = request;
  }

  public SeatListUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
      SeatListApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  @Override
  protected Observable createObservable() {
    // Reads the request at subscribe time; an unset request is passed as null.
    return service.seatList(request);
  }
}
