/*
 * Receives the outcome of the Alipay use case that PaymentPresenter2.payByAlipay runs and reports
 * it to that presenter's view, together with the payway chosen there. Completion and error both
 * hide the loading indicator, and only an error also shows its message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayAliSubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter2 presenter;
    final int payWay;

    PayAliSubscriber2(PaymentPresenter2 presenter, int payway) {
        this.presenter = presenter;
        this.payWay = payway;
    }

    @Override
    public void onNext(Object result) {
        showAliResult((PayAli) result);
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showSubmitAliPayError(e.getMessage());
    }

    public void showAliResult(PayAli payAli) {
        presenter.view.renderAliPayResult(payWay, payAli);
    }
}
