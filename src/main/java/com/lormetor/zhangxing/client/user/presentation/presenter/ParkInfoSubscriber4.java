/*
 * Forwards a ParkInfo from a PaymentPresenter use case unmapped to view.onParkInfo and sends a
 * failure's message to onParkInfoError. Loading is hidden on completion or error, whichever ends
 * the stream.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

final class ParkInfoSubscriber4 extends UseCaseSubscriber {
    final PaymentPresenter presenter;

    ParkInfoSubscriber4(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onParkInfoError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        // Any emitted value that is not a ParkInfo fails this cast.
        showParkInfo((ParkInfo)o);
    }

    public void showParkInfo(ParkInfo parkInfo) {
        presenter.view.onParkInfo(parkInfo);
    }
}
