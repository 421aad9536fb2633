/*
 * Reports the result of PaymentPresenter3.preOrderPay to the view. The PreOrderPay item goes to
 * onPreOrderSuccess, and both completion and error hide the loading indicator that preOrderPay
 * showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PreOrderPaySubscriber extends UseCaseSubscriber {
    final PaymentPresenter3 presenter;

    PreOrderPaySubscriber(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverPreOrderPay((PreOrderPay) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // Loading is hidden first, then the exception message, which may be null, goes to
        // onPreOrderError.
        this.presenter.view.onPreOrderError(e.getMessage());
    }

    public void deliverPreOrderPay(PreOrderPay preOrderPay) {
        presenter.view.onPreOrderSuccess(preOrderPay);
    }
}
