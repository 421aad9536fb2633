/*
 * Relays a PayParamsConsume result to the PayPresenter's view through onXianParamsLoaded.
 * Completion and failure both hide loading unconditionally, and failure passes the exception
 * message to onConsumeError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayParamsConsumeSubscriber extends UseCaseSubscriber {
  final PayPresenter presenter;

  PayParamsConsumeSubscriber(PayPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public void onNext(Object obj) {
    handlePayParamsConsume((PayParamsConsume) obj);

  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    // Hides loading before reporting, so the view leaves its loading state even on error.
    presenter.view.hideLoading();
    presenter.view.onConsumeError(e.getMessage());
  }

  public void handlePayParamsConsume(PayParamsConsume payParamsConsume) {
    presenter.view.onXianParamsLoaded(payParamsConsume);
  }
}
