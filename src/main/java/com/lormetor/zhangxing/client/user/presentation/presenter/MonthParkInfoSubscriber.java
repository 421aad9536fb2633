/*
 * Delivers an InitMonthParkInfo result to MonthOrderPresenter's view, first converting it with the
 * presenter's mapper into a MonthDetailModel. Loading is hidden both on completion and on error,
 * and an error's message goes to showError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;

final class MonthParkInfoSubscriber extends UseCaseSubscriber {
    private final MonthOrderPresenter presenter;

    MonthParkInfoSubscriber(MonthOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.showError(e.getMessage());
    }

    @Override
    public void onNext(Object t) {
        InitMonthParkInfo monthDetail = (InitMonthParkInfo) t;
        showMonthDetail(monthDetail);
    }

    public void showMonthDetail(InitMonthParkInfo monthDetail) {
        // The mapper is read from the presenter's field, so the view only ever receives the mapped
        // model, not the domain object.
        MonthDetailModel monthDetailModel = this.presenter.mapper.transform(monthDetail);
        this.presenter.view.showMonthDetail(monthDetailModel);
    }
}
