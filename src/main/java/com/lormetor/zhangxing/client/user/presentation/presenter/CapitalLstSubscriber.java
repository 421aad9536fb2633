/*
 * Receives a list of CapitalLst from a use case, converts it through the presenter's capitalMapper
 * and hands the result to the presenter's view. The showLoading flag given at construction decides
 * whether completion or failure also hides the loading indicator; errors are reported either way.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

class CapitalLstSubscriber extends UseCaseSubscriber<List<CapitalLst>> {
  final CapitalListPresenter presenter;
  /**
   * When false, onCompleted does nothing and onError only passes the error message to the view.
   */
  final boolean showLoading;
  CapitalLstSubscriber(CapitalListPresenter presenter, boolean showLoading) {
    this.presenter = presenter;
    this.showLoading = showLoading;
  }

  @Override
  public void onCompleted() {
    if(showLoading) {
      presenter.view.hideLoading();
    }
  }

  @Override
  public void onError(Throwable e) {
    if(showLoading) {
      presenter.view.hideLoading();
    }
    presenter.view.showError(e.getMessage());
  }

  @Override
  public void onNext(List<CapitalLst> capitalLsts) {
    loadCapitalLst(capitalLsts);
  }

  public void loadCapitalLst(List<CapitalLst> lst) {
    presenter.view.showCapitalList(presenter.capitalMapper.transformList(lst));
  }
}
