/*
 * Receives the month order payment result started by PayPresenter.submitMonthOrderPay and hands
 * the MonthOrderPay to the view's onOrderSubmitted. Loading is hidden on completion. On error,
 * loading is hidden and the exception's message goes to onOrderError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class MonthOrderPaySubscriber extends UseCaseSubscriber {
    private final PayPresenter presenter;

    MonthOrderPaySubscriber(PayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.onOrderError(e.getMessage());
    }

    @Override
    public void onNext(Object t) {
        // An item that is not a MonthOrderPay throws ClassCastException at this cast.
        showMonthOrderPay(((MonthOrderPay) t));
    }

    public void showMonthOrderPay(MonthOrderPay monthOrderPay) {
        this.presenter.view.onOrderSubmitted(monthOrderPay);
    }
}
