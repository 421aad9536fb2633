/*
 * Reports the result of PaymentPresenter3.payXian to the view. The PayXian item goes to
 * onPayXianSuccess, and both completion and error hide the loading indicator that payXian showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayXianSubscriber4 extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PayXianSubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPayXian((PayXian) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // Loading is hidden first, then the message, which may be null, goes to onPayXianError.
        this.presenter.view.onPayXianError(e.getMessage());
    }

    public void deliverPayXian(PayXian payXian) {
        presenter.view.onPayXianSuccess(payXian);
    }
}
