/*
 * Receives the Xian payment result started by PayPresenter.payXian and passes the PayXian to
 * onXianPaySuccess. Loading is hidden on completion and on error, and an error's message goes to
 * onXianPayError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayXianSubscriber extends UseCaseSubscriber {
    private final PayPresenter presenter;

    PayXianSubscriber(PayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.onXianPayError(e.getMessage());
    }

    @Override
    public void onNext(Object t) {
        // An item that is not a PayXian throws ClassCastException at this cast.
        showPayXian(((PayXian) t));
    }

    public void showPayXian(PayXian payXian) {
        this.presenter.view.onXianPaySuccess(payXian);
    }
}
