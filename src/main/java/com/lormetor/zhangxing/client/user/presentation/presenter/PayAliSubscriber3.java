/*
 * Reports the result of PaymentPresenter3.payAli to the view. The PayAli item goes to
 * onPayAliSuccess, and both completion and error hide the loading indicator that payAli showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayAliSubscriber3 extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PayAliSubscriber3(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPayAli((PayAli) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // Loading is hidden before the error message is shown, and that message may be null.
        this.presenter.view.onPayAliError(e.getMessage());
    }

    public void deliverPayAli(PayAli payAli) {
        presenter.view.onPayAliSuccess(payAli);
    }
}
