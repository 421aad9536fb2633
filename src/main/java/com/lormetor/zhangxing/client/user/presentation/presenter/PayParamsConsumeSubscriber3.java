/*
 * Passes the PayParamsConsume payment parameters from a PaymentPresenter3 request to the view's
 * onPayParamsSuccess, or the error message to onPayParamsError. Only the two terminal callbacks
 * hide the loading indicator, so the view receives the parameters while loading is still shown.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayParamsConsumeSubscriber3 extends UseCaseSubscriber<PayParamsConsume> {
  final PaymentPresenter3 presenter;
  PayParamsConsumeSubscriber3(PaymentPresenter3 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.onPayParamsError(e.getMessage());
  }

  @Override
  public void onNext(PayParamsConsume payParamsConsume) {
    deliverPayParams(payParamsConsume);
  }

  public void deliverPayParams(PayParamsConsume another) {
    presenter.view.onPayParamsSuccess(another);
  }
}
