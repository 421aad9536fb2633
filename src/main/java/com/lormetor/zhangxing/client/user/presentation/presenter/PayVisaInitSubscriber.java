/*
 * Relays a PayVisaInit result to the PayPresenter's view via onVisaInitLoaded. Completion and
 * failure both hide loading, and failure is reported through onUnionPayError with the exception
 * message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaInitSubscriber extends UseCaseSubscriber {
  final PayPresenter presenter;

  PayVisaInitSubscriber(PayPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public void onNext(Object obj) {
    // Any other emitted type throws ClassCastException at this cast.
    handlePayVisaInit((PayVisaInit) obj);

  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.onUnionPayError(e.getMessage());
  }

  public void handlePayVisaInit(PayVisaInit payVisaInit) {
    presenter.view.onVisaInitLoaded(payVisaInit);
  }
}
