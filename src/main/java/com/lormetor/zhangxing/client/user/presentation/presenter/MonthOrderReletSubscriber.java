/*
 * Handles the answer to PayPresenter2.monthOrderRelet: a MonthOrderRelet result goes to the view's
 * onMonthOrderRelet, and a failure shows a create-order error. RxJava ends a stream with either
 * onCompleted or onError, so the loading indicator shown by the request is hidden on either path.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class MonthOrderReletSubscriber extends UseCaseSubscriber<MonthOrderRelet> {
  final PayPresenter2 presenter;
  MonthOrderReletSubscriber(PayPresenter2 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.showCreateOrderError(e.getMessage());
  }

  @Override
  public void onNext(MonthOrderRelet monthOrderRelet) {
    deliverMonthOrderRelet(monthOrderRelet);
  }

  public void deliverMonthOrderRelet(MonthOrderRelet another) {
    presenter.view.onMonthOrderRelet(another);
  }

}
