/*
 * Passes park info from the park-info use case to the pay view through showParkInfo. Completion
 * hides loading, and an error hides loading and then sends its message, which may be null, to
 * showQueryError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

final class ParkInfoSubscriber8 extends UseCaseSubscriber {
    final PayPresenter2 presenter;

    ParkInfoSubscriber8(PayPresenter2 paramPayPresenter) {
        this.presenter = paramPayPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showQueryError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        // A non-ParkInfo item makes this cast throw.
        showParkInfo((ParkInfo) paramObject);
    }

    public void showParkInfo(ParkInfo paramParkInfo) {
        this.presenter.view.showParkInfo(paramParkInfo);
    }
}
