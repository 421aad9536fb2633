/*
 * Reports share-detail results of loadShareDetailAlt back to the presenter's view. It closes the
 * loading indicator that method opened, whether the call completes or fails.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Same as ShareDetailSubscriber, except it passes 2 to onShareDetail, so results from
 * loadShareDetailAlt arrive with a different tag.
 */
class ShareDetailAltSubscriber  extends UseCaseSubscriber<ShareDetail> {
  final PlatePayPresenter presenter;

  ShareDetailAltSubscriber(PlatePayPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onNext(ShareDetail shareDetail) {
    handleShareDetailAlt(shareDetail);
  }

  @Override public void onCompleted() {
    presenter.view.hideLoading();
  }

  /**
   * The exception's message is passed on as it is, so a Throwable without a message gives
   * showError null.
   */
  @Override public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.showError(e.getMessage());
  }

  public void handleShareDetailAlt(ShareDetail shareDetail) {
    presenter.view.onShareDetail(2, shareDetail);
  }
}
