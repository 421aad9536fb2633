/*
 * Relays a PayVisa result to the PayPresenter's view as onVisaPaySuccess. Completion and failure
 * each hide loading, and failure reports the exception message through onVisaPayError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayVisaSubscriber extends UseCaseSubscriber {
  final PayPresenter presenter;

  PayVisaSubscriber(PayPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public void onNext(Object obj) {
    handlePayVisa((PayVisa) obj);

  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    // hideLoading comes first so the view is not left loading when the error is shown.
    presenter.view.hideLoading();
    presenter.view.onVisaPayError(e.getMessage());
  }

  public void handlePayVisa(PayVisa payVisa) {
    presenter.view.onVisaPaySuccess(payVisa);
  }
}
