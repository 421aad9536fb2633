/*
 * Reports the WeChat init result of PaymentPresenter3.payWxInit. The PayWxInit item, which
 * startWxPay later takes, goes to onPayWxInitSuccess, and completion and error both hide the
 * loading indicator.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxInitSubscriber4 extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PayWxInitSubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPayWxInit((PayWxInit) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // The exception message, which may be null, goes to onPayWxInitError after loading is
        // hidden.
        this.presenter.view.onPayWxInitError(e.getMessage());
    }

    public void deliverPayWxInit(PayWxInit payWxInit) {
        presenter.view.onPayWxInitSuccess(payWxInit);
    }
}
