/*
 * Wraps the QRCodePayInitApi call. The caller stores a QRCodePayInitReq, then subscribes through
 * BaseUseCase, which builds the Observable on each subscription.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.QRCodePayInitApi;

import rx.Observable;

public class QRCodePayInitUseCase extends BaseUseCase {
  QRCodePayInitReq request;
  final QRCodePayInitApi service;

  public QRCodePayInitUseCase(ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread,
      QRCodePayInitApi service) {
    super(threadExecutor, postExecutionThread);
    this.service = service;
  }

  public void setRequest(QRCodePayInitReq request) {
    this.request = request;
  }

  @Override
  protected Observable createObservable() {
    // Passes the request held at subscribe time; calling setRequest afterwards does not alter a
    // running call.
    return service.qRCodePayInit(request);
  }

}
