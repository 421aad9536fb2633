/*
 * Wraps the ShareDetailApi call. setRequest stores a ShareDetailReq, and BaseUseCase's execute
 * subscribes to the call on the worker executor.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;

import rx.Observable;

public class ShareDetailUseCase extends BaseUseCase {
  ShareDetailReq request;
  final ShareDetailApi service;

  public ShareDetailUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread,
      ShareDetailApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  public void setRequest(ShareDetailReq request) {
    this.request = request;
  }

  @Override
  protected Observable createObservable() {
    // Uses the request stored at subscribe time; set it before execute, or null is sent.
    return service.shareDetail(request);
  }
}
