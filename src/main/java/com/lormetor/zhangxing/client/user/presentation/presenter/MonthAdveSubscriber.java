/*
 * Shows the result of MonthAdvPresenter.loadMonthAdve: the received list goes to the view's
 * showAdvs. Loading is hidden on completion or on error, and on error the message is also shown.
 * It follows MonthAdvLstSubscriber but targets showAdvs instead of showParkAdvs.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

class MonthAdveSubscriber extends UseCaseSubscriber {
    final MonthAdvPresenter presenter;

    MonthAdveSubscriber(MonthAdvPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        handleMonthAdve(((List<MonthAdve>) o));
    }

    public void handleMonthAdve(List<MonthAdve> list) {
        presenter.view.showAdvs(list);
    }
}
