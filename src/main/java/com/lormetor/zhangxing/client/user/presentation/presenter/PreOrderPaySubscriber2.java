package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

/**
 * Pay failures go to showPreOrderPayError, the same callback the presenter uses for its own input checks.
 * The view therefore receives both kinds of error in one place.
 */
class PreOrderPaySubscriber2 extends UseCaseSubscriber {
    final OrderPresenter presenter;

    PreOrderPaySubscriber2(OrderPresenter paramOrderPresenter) {
        this.presenter = paramOrderPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showPreOrderPayError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        showPreOrderPay((PreOrderInitPay) paramObject);
    }

    public void showPreOrderPay(PreOrderInitPay paramPreOrderInitPay) {
        this.presenter.view.showPreOrderInitPay(paramPreOrderInitPay);
    }
}
