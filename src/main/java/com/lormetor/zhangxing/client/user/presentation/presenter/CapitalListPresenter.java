/*
 * Requests a list through CapitalLstUseCase. loadCapitalList builds the request from the token and
 * user id stored in AppPreferences plus a refresh time, then runs the use case with a
 * CapitalLstSubscriber that receives this presenter and the showLoading flag. attachView must be
 * called first, because both the loading call and the preference lookups go through the view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CapitalLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.CapitalListView;

/**
 * Presenter that controls communication between views and models of the presentation
 * layer.
 */
public class CapitalListPresenter {
    /**
     * Package-private, and null until attachView sets it.
     */
    CapitalListView view;
    private final CapitalLstUseCase capitalUseCase;
    final CapitalLstModelDataMapper capitalMapper;

    public CapitalListPresenter(CapitalLstUseCase capitalUseCase,
                                CapitalLstModelDataMapper capitalMapper) {
        this.capitalUseCase = capitalUseCase;
        this.capitalMapper = capitalMapper;
    }


    public void start() {
    }

    public void stop() {
    }

    public void unsubscribe() {
        this.capitalUseCase.unsubscribe();
    }

    public void attachView(CapitalListView view) {
        this.view = view;
    }

    /**
     * When showLoading is false, no loading indicator is shown, and the same flag is handed to the
     * subscriber.
     */
    public void loadCapitalList(String refreshTime, boolean showLoading) {
        if (showLoading) {
            this.view.showLoading();
        }
        // A null or empty refresh time is sent as an empty string.
        refreshTime = StringUtils.isEmpty(refreshTime) ? "" : refreshTime;

        CapitalLstReq capitalLstReq = new CapitalLstReq();
        capitalLstReq.setAccess_token((AppPreferences.getInstance(view.context())).getToken());
        capitalLstReq.setAccountId((AppPreferences.getInstance(view.context())).getUserId());
        capitalLstReq.setRefreshTime(refreshTime);
        this.capitalUseCase.setRequest(capitalLstReq);
        this.capitalUseCase.execute(new CapitalLstSubscriber(this, showLoading));
    }
}
