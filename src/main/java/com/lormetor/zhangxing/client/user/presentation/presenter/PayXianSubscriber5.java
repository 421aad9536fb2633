/*
 * Reports the outcome of PayPresenter2.payXian: a PayXian result goes to the view's
 * onPlatePayNone, and a failure hides loading and calls showPayFailed with the error message. That
 * message may be null for exceptions created without one.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayXianSubscriber5 extends UseCaseSubscriber<PayXian> {
  final PayPresenter2 presenter;
  PayXianSubscriber5(PayPresenter2 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.showPayFailed(e.getMessage());
  }
  @Override
  public void onNext(PayXian payXian) {
    deliverPayXian(payXian);
  }

  public void deliverPayXian(PayXian another) {
    presenter.view.onPlatePayNone(another);
  }
}
