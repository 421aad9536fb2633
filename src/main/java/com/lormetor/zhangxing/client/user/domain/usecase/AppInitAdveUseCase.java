/*
 * Wraps the AppInitAdveApi call as a use case. The caller stores a request with setRequest, then
 * calls execute or subscribe from BaseUseCase, which builds the call through createObservable and
 * runs it on the shared schedulers.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;

import rx.Observable;

public class AppInitAdveUseCase extends BaseUseCase {
  AppInitAdveReq request;
  final AppInitAdveApi service;

  public void setRequest(AppInitAdveReq request) {
    this.request = request;
  }

  public AppInitAdveUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
      AppInitAdveApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  @Override
  protected Observable createObservable() {
    // The request is read at subscribe time, so setRequest must come first; if it was never
    // called, null is passed.
    return service.appInitAdve(request);
  }
}
