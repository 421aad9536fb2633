/*
 * Receives the results of checkPlatePayDefault and passes each PlatePayCheck straight to the
 * view's onPlatePayCheckFailed. Errors go to showMessage rather than showError. Loading is never
 * touched, and completion does nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PlatePayCheckAltSubscriber extends UseCaseSubscriber<PlatePayCheck> {
  final PlatePayPresenter presenter;

  PlatePayCheckAltSubscriber(PlatePayPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onNext(PlatePayCheck platePayCheck) {
    handlePlatePayCheckAlt(platePayCheck);
  }

  @Override public void onCompleted() {
  }

  @Override public void onError(Throwable e) {
    presenter.view.showMessage(e.getMessage());
  }

  public void handlePlatePayCheckAlt(PlatePayCheck platePayCheck) {
    presenter.view.onPlatePayCheckFailed(platePayCheck);
  }
}
