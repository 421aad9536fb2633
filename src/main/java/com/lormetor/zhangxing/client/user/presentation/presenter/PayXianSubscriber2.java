/*
 * Reports the outcome of PaymentPresenter.payXian: each PayXian item goes to the view's
 * onPayXianSuccess, a failure's message to onPayXianError. Loading is hidden only when the stream
 * completes or fails, and the view is reached through the presenter's package-visible field.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayXianSubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

     PayXianSubscriber2(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayXianError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        handleXian((PayXian) o);
    }

    public void handleXian(PayXian payXian) {
        presenter.view.onPayXianSuccess(payXian);
    }
}
