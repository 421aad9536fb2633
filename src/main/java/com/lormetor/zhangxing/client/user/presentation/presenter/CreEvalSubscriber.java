package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * The result goes to onEvaluateSuccess and errors go to the generic showError. Loading is hidden on
 * both completion and error.
 */
class CreEvalSubscriber extends UseCaseSubscriber<CreEval> {
  final PlatePayPresenter presenter;

  CreEvalSubscriber(PlatePayPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onNext(CreEval creEval) {
    handleCreEval(creEval);
  }

  @Override public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.showError(e.getMessage());
  }

  public void handleCreEval(CreEval creEval) {
    presenter.view.onEvaluateSuccess(creEval);
  }
}
