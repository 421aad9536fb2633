/*
 * Receives a MonthOrderDetail from a PaymentPresenter use case, maps it with presenter.mapper, and
 * passes the model to view.showOrderDetail; failures go to onOrderDetailError with the exception
 * message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class MonthOrderDetailSubscriber extends UseCaseSubscriber {
    final PaymentPresenter presenter;

    MonthOrderDetailSubscriber(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Rx ends a stream with either onCompleted or onError, so each of the two hides the loading
     * indicator once.
     */
    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onOrderDetailError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        showMonthOrderDetail((MonthOrderDetail)o);
    }

    public void showMonthOrderDetail(MonthOrderDetail monthOrderDetail) {
        presenter.view.showOrderDetail(presenter.mapper.toMonthOrderDetailModel(monthOrderDetail));
    }
}
