package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Routes the result to showParkInfo. hideLoading runs on both completion and error, so either
 * way the stream ends, the loading state is cleared.
 */
final class ParkInfoSubscriber extends UseCaseSubscriber<ParkInfo> {
  final ParkInfoPresenter presenter;

  ParkInfoSubscriber(ParkInfoPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onNext(ParkInfo parkInfo) {
    handleParkInfo(parkInfo);
  }

  @Override public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.showError(e.getMessage());
  }

  public void handleParkInfo(ParkInfo parkInfo) {
    presenter.view.showParkInfo(parkInfo);
  }
}
