/*
 * Reports the result of PaymentPresenter3.payInit to the view. The PayInit item goes to
 * onPayInitSuccess, and completion and error both hide the loading indicator.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayInit;

import rx.Subscriber;

class PayInitSubscriber4 extends Subscriber {
    final PaymentPresenter3 presenter;

    PayInitSubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPayInit((PayInit) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // Failures go to the view's general showError, not to a payment-specific callback.
        this.presenter.view.showError(e.getMessage());
    }

    public void deliverPayInit(PayInit payInit) {
        presenter.view.onPayInitSuccess(payInit);
    }
}
