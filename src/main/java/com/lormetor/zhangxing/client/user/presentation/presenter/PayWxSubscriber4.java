/*
 * Reports the result of PaymentPresenter3.payWx to the view. The PayWx item goes to
 * onPayWxSuccess, and both completion and error hide the loading indicator that payWx showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxSubscriber4 extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PayWxSubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPayWx((PayWx) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // Loading is hidden first, then the message, which may be null, goes to onPayWxError.
        this.presenter.view.onPayWxError(e.getMessage());
    }

    public void deliverPayWx(PayWx payWx) {
        presenter.view.onPayWxSuccess(payWx);
    }
}
