/*
 * Maps a PreOrderDetail with presenter.mapper.toPreOrderDetailModel and shows it through the same
 * showOrderDetail call used for temp and month details. An error hides loading and passes its
 * message to onOrderDetailError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class PreOrderDetailSubscriber extends UseCaseSubscriber {
    final PaymentPresenter presenter;

    PreOrderDetailSubscriber(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onOrderDetailError(e.getMessage());
    }

    /**
     * A value that is not a PreOrderDetail fails this cast with ClassCastException.
     */
    @Override public void onNext(Object o) {
        showPreOrderDetail((PreOrderDetail)o);
    }

    public void showPreOrderDetail(PreOrderDetail preOrderDetail) {
        presenter.view.showOrderDetail(presenter.mapper.toPreOrderDetailModel(preOrderDetail));
    }
}
