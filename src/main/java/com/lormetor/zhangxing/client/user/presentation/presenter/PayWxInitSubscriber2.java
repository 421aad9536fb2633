/*
 * Delivers a PayWxInit from a PaymentPresenter use case as-is to view.onPayWxInit and reports a
 * failure's message through onPayWxInitError. Loading is hidden on whichever terminal event,
 * completion or error, ends the stream.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxInitSubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

    PayWxInitSubscriber2(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayWxInitError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        showPayWxInit((PayWxInit)o);
    }

    public void showPayWxInit(PayWxInit payWxInit) {
        presenter.view.onPayWxInit(payWxInit);
    }
}
