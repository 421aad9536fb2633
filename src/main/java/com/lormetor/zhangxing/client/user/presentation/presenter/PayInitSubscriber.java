/*
 * Receives the result of PayPresenter.requestPayInit and passes the PayInit to the view's
 * onPayInitLoaded. Loading is hidden on completion and on error. An error reports its message
 * through onOrderError, the same callback that month order submission failures use.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayInit;

import rx.Subscriber;

class PayInitSubscriber extends Subscriber {
    private final PayPresenter presenter;

    PayInitSubscriber(PayPresenter presenter) {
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
        showPayInit(((PayInit) t));
    }

    public void showPayInit(PayInit payInit) {
        this.presenter.view.onPayInitLoaded(payInit);
    }
}
