/*
 * Reports the result of PaymentPresenter2.payByXian to its view. A PayXian goes to
 * renderPayXianResult, completion hides loading, and an error hides loading and shows the error's
 * message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayXianSubscriber3 extends UseCaseSubscriber {
    final PaymentPresenter2 presenter;

    PayXianSubscriber3(PaymentPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object result) {
        // A result of any other type throws ClassCastException at this cast.
        showXian((PayXian) result);
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showXianSubmitError(e.getMessage());
    }

    public void showXian(PayXian payXian) {
        presenter.view.renderPayXianResult(payXian);
    }
}
