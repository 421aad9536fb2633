/*
 * Relays a park-info result to the PayPresenter's view. Completion and failure both always hide
 * the loading indicator, and failure also reports the error message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

final class ParkInfoSubscriber3 extends UseCaseSubscriber {
  final PayPresenter presenter;

  ParkInfoSubscriber3(PayPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public void onNext(Object obj) {
    // Any emitted type other than ParkInfo throws ClassCastException here.
    handleParkInfo((ParkInfo) obj);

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

  public void handleParkInfo(ParkInfo parkInfo) {
    presenter.view.onParkInfoLoaded(parkInfo);
  }
}
