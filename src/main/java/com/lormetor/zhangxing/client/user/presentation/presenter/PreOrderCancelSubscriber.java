/*
 * Reports the outcome of PaymentPresenter.cancelPreOrder: an emitted item only triggers
 * onPreOrderCancelled, without passing its data on, and a failure sends its message to
 * onPreOrderCancelError. Loading is hidden when the stream completes or fails, not in onNext.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PreOrderCancelSubscriber extends UseCaseSubscriber {
    final PaymentPresenter presenter;

     PreOrderCancelSubscriber(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onPreOrderCancelError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
        handleCancel((PreOrderCancel) o);
    }

    public void handleCancel(PreOrderCancel preOrderCancel) {
        presenter.view.onPreOrderCancelled();
    }
}
