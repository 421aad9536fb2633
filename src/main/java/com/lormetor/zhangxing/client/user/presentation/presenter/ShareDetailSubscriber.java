/*
 * Delivers share-detail results of loadShareDetail to the presenter's view and ends the loading
 * that method started.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Passes 1 to onShareDetail to tag results from loadShareDetail. Errors go to the view's
 * showError.
 */
class ShareDetailSubscriber extends UseCaseSubscriber<ShareDetail> {
  final PlatePayPresenter presenter;

  ShareDetailSubscriber(PlatePayPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onNext(ShareDetail shareDetail) {
    handleShareDetail(shareDetail);
  }

  /**
   * Loading is hidden here and in onError, so the indicator from loadShareDetail is closed
   * whichever way the call ends.
   */
  @Override public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.showError(e.getMessage());
  }

  public void handleShareDetail(ShareDetail shareDetail) {
    presenter.view.onShareDetail(1, shareDetail);
  }
}
