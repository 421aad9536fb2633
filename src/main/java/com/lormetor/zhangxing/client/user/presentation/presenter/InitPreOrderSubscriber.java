package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Hands the initial pre-order data to showInitPreOrder. Failures go to showInitPreOrderError after
 * loading is hidden, and their message may be null.
 */
final class InitPreOrderSubscriber extends UseCaseSubscriber {
    final OrderPresenter presenter;

    InitPreOrderSubscriber(OrderPresenter paramOrderPresenter) {
        this.presenter = paramOrderPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showInitPreOrderError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        showInitPreOrder((InitPreOrder) paramObject);
    }

    public void showInitPreOrder(InitPreOrder paramInitPreOrder) {
        this.presenter.view.showInitPreOrder(paramInitPreOrder);
    }
}
