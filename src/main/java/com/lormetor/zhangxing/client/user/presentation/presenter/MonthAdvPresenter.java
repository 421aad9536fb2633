/*
 * Drives a MonthAdvView from two use cases. Each load method shows loading, fills a request, sets
 * it on its use case and subscribes a new subscriber that hides loading when the stream ends.
 * attachView must come before the loads, which read view, and unsubscribe cancels both use cases.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdvLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdveUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.MonthAdvView;

public class MonthAdvPresenter {
    final MonthAdvLstUseCase monthAdvLstUseCase;
    final MonthAdveUseCase monthAdveUseCase;
    MonthAdvView view;

    MonthAdvPresenter(MonthAdvLstUseCase monthAdvLstUseCase, MonthAdveUseCase monthAdveUseCase) {
        this.monthAdvLstUseCase = monthAdvLstUseCase;
        this.monthAdveUseCase = monthAdveUseCase;
    }

    public void attachView(MonthAdvView view) {
        this.view = view;
    }

    public void loadMonthAdvLst() {
        view.showLoading();
        MonthAdvLstReq req = new MonthAdvLstReq();
        // The province comes from the city list saved in AppPreferences, which must already hold a
        // value at this point.
        String province = AppPreferences.getInstance(view.context()).getCityList().getProvice();
        req.setProvince(province);
        monthAdvLstUseCase.setRequest(req);
        monthAdvLstUseCase.subscribe2(new MonthAdvLstSubscriber(this));
    }

    public void loadMonthAdve() {
        view.showLoading();
        // No fields are set on this request before it is sent.
        MonthAdveReq req = new MonthAdveReq();
        monthAdveUseCase.setRequest(req);
        monthAdveUseCase.subscribe2(new MonthAdveSubscriber(this));
    }

    public void unsubscribe() {
        monthAdvLstUseCase.unsubscribe();
        monthAdveUseCase.unsubscribe();
    }
}
