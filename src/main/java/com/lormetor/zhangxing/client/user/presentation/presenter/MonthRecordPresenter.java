/*
 * Builds a month-record list request from stored preferences and hands it to the use case, and
 * MonthRecordSubscriber reports the results to the view. setView must come before
 * loadMonthRecords, which reads the view's context. release unsubscribes the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthRecordLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.MonthRecordView;

public class MonthRecordPresenter {
    /**
     * Package-private so MonthRecordSubscriber can call the view directly.
     */
    MonthRecordView view;
    final MonthRecordLstUseCase useCase;

    public MonthRecordPresenter(MonthRecordLstUseCase paramMonthRecordLstUseCase) {
        this.useCase = paramMonthRecordLstUseCase;
    }

    public void loadMonthRecords(String paramString) {
        this.view.showLoading();
        String str = paramString;
        // Any value StringUtils.isEmpty treats as empty is sent as an empty refresh time.
        if (StringUtils.isEmpty(paramString)) {
            str = "";
        }
        MonthRecordLstReq localMonthRecordLstReq = new MonthRecordLstReq();
        // Token, user id and province all come from the same preference store, read through the
        // view's context.
        localMonthRecordLstReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        localMonthRecordLstReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        localMonthRecordLstReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        localMonthRecordLstReq.setRefreshTime(str);
        this.useCase.setRequest(localMonthRecordLstReq);
        this.useCase.subscribe2(new MonthRecordSubscriber(this));
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void release() {
        this.useCase.unsubscribe();
    }

    public void setView(MonthRecordView paramMonthRecordView) {
        this.view = paramMonthRecordView;
    }
}
