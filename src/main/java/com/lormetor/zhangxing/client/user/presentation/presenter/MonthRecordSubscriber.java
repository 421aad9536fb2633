/*
 * Forwards month-record results to the presenter's view. Each emitted list goes to
 * showMonthRecords, and either terminal event hides loading; an error also passes its message,
 * possibly null, to showLoadError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

class MonthRecordSubscriber extends UseCaseSubscriber {
    final MonthRecordPresenter presenter;

    MonthRecordSubscriber(MonthRecordPresenter paramMonthRecordPresenter) {
        this.presenter = paramMonthRecordPresenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable paramThrowable) {
        this.presenter.view.hideLoading();
        this.presenter.view.showLoadError(paramThrowable.getMessage());
    }

    @Override
    public void onNext(Object paramObject) {
        // The cast is unchecked; list elements are treated as MonthRecordLst without inspection.
        showMonthRecords((List) paramObject);
    }

    public void showMonthRecords(List<MonthRecordLst> paramList) {
        this.presenter.view.showMonthRecords(paramList);
    }
}
