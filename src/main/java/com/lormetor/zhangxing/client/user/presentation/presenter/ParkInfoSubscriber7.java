/*
 * Routes a ParkInfo result for PaymentPresenter3 to the view's onParkInfoSuccess and a failure to
 * onParkInfoError, hiding the loading indicator on completion and on error. It reads
 * presenter.view when each callback runs, so it reports to whichever view the presenter holds when
 * the answer arrives.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

final class ParkInfoSubscriber7 extends UseCaseSubscriber<ParkInfo> {
  final PaymentPresenter3 presenter;
  ParkInfoSubscriber7(PaymentPresenter3 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.onParkInfoError(e.getMessage());
  }

  public void onNext(ParkInfo parkInfo) {
    deliverParkInfo(parkInfo);
  }

  public void deliverParkInfo(ParkInfo another) {
    presenter.view.onParkInfoSuccess(another);
  }
}
