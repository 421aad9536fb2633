package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Never shows or hides loading, because checkPlatePay never starts it, and onCompleted is empty.
 * Errors go to onCheckTimeout.
 */
class PlatePayCheckSubscriber extends UseCaseSubscriber<PlatePayCheck> {
  final PlatePayPresenter presenter;

  PlatePayCheckSubscriber(PlatePayPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onNext(PlatePayCheck platePayCheck) {
    handlePlatePayCheck(platePayCheck);
  }

  @Override public void onCompleted() {
  }

  @Override public void onError(Throwable e) {
    presenter.view.onCheckTimeout(e.getMessage());
  }

  public void handlePlatePayCheck(PlatePayCheck platePayCheck) {
    presenter.view.onPlatePayCheck(platePayCheck);
  }
}
