/*
 * Relays a PayWxInit result to the PayPresenter's view via onWxInitLoaded. Completion and failure
 * each hide loading, and failure reports the exception message through onWxPayError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxInitSubscriber extends UseCaseSubscriber {
  final PayPresenter presenter;

  PayWxInitSubscriber(PayPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public void onNext(Object obj) {
    // Any emitted type other than PayWxInit throws ClassCastException here.
    handlePayWxInit((PayWxInit) obj);

  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.onWxPayError(e.getMessage());
  }

  public void handlePayWxInit(PayWxInit payWxInit) {
    presenter.view.onWxInitLoaded(payWxInit);
  }
}
