/*
 * Maps a TempOrderDetail with presenter.mapper.toTempOrderDetailModel and passes it to
 * view.showOrderDetail. An error hides loading and hands its message to onOrderDetailError, and
 * normal completion hides loading too.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

class TempOrderDetailSubscriber extends UseCaseSubscriber {
    final PaymentPresenter presenter;

    TempOrderDetailSubscriber(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onOrderDetailError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        // Any value that is not a TempOrderDetail fails this cast.
        showTempOrderDetail((TempOrderDetail)o);
    }

    public void showTempOrderDetail(TempOrderDetail tempOrderDetail) {
        presenter.view.showOrderDetail(presenter.mapper.toTempOrderDetailModel(tempOrderDetail));
    }
}
