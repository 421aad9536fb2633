/*
 * Routes a PayWx result to view.onPayWxSuccess and a failure message to onPayWxError, hiding the
 * loading indicator once on either terminal event. Unlike the Ali and init subscribers, it keeps
 * no payType.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PayWxSubscriber2 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

    PayWxSubscriber2(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPayWxError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        showPayWx((PayWx)o);
    }

    public void showPayWx(PayWx payWx) {
        presenter.view.onPayWxSuccess(payWx);
    }
}
