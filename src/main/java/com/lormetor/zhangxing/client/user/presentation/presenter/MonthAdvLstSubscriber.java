/*
 * Delivers the month-advert list result to MonthAdvPresenter's view through showParkAdvs. The
 * loading indicator that loadMonthAdvLst turns on is hidden when the stream completes or errors,
 * and on error the message is also shown.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

final class MonthAdvLstSubscriber extends UseCaseSubscriber {
    final MonthAdvPresenter presenter;

    MonthAdvLstSubscriber(MonthAdvPresenter presenter) {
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
        handleMonthAdvLst((List<MonthAdvLst>) o);
    }

    public void handleMonthAdvLst(List<MonthAdvLst> list) {
        presenter.view.showParkAdvs(list);
    }
}
