/*
 * Hands a PayInit result to view.onPayInit along with the payType given at construction, and
 * reports failures to onPayInitError. Loading is hidden when the stream ends either way. It
 * extends rx.Subscriber directly rather than UseCaseSubscriber, and its methods carry no
 * @Override.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayInit;

import rx.Subscriber;

class PayInitSubscriber2 extends Subscriber {
    final PaymentPresenter presenter;
    final int payType;

    PayInitSubscriber2(PaymentPresenter presenter, int payType) {
        this.presenter = presenter;
        this.payType = payType;
    }

    public void onCompleted() {
        presenter.view.hideLoading();
    }

    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayInitError(e.getMessage());
    }

    public void onNext(Object o) {
        showPayInit((PayInit)o);
    }

    public void showPayInit(PayInit payInit) {
        presenter.view.onPayInit(payType, payInit);
    }
}
