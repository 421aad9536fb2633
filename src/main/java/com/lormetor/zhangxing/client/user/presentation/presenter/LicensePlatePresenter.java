/*
 * Handles the licence plate screens. Each action reads the stored user info and token from
 * AppPreferences through the bound view's context, builds a request, shows loading and subscribes
 * the matching subscriber class, which receives this presenter to report back. loadPlateList and
 * deletePlate use listView, and addPlate uses addView, with no null check, so the matching bind
 * method must be called first.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PlateDelReq;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateDelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateNewUseCase;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.BindLicensePlateView;
import com.lormetor.zhangxing.client.user.presentation.view.LicensePlateView;

/**
 * Serves both plate screens: the list (load, delete) through bindListView and the bind screen
 * (add) through bindAddView. The owner id comes from the stored user info and the token from
 * preferences.
 */
public class LicensePlatePresenter {
    final PlateListUseCase plateListUseCase;
    final PlateDelUseCase plateDelUseCase;
    final PlateNewUseCase plateNewUseCase;
    /**
     * Either view may stay null. Only the methods that use a view need it bound.
     */
    LicensePlateView listView;
    BindLicensePlateView addView;

    public LicensePlatePresenter(PlateListUseCase plateListUseCase, PlateDelUseCase plateDelUseCase,
            PlateNewUseCase plateNewUseCase) {
        this.plateListUseCase = plateListUseCase;
        this.plateDelUseCase = plateDelUseCase;
        this.plateNewUseCase = plateNewUseCase;
    }

    public void bindListView(LicensePlateView view) {
        this.listView = view;
    }

    public void bindAddView(BindLicensePlateView view) {
        this.addView = view;
    }

    /**
     * No lifecycle work happens here; cancelling is done only in unsubscribe().
     */
    public void onStart() {

    }

    public void onStop() {

    }

    /**
     * Unsubscribes all three use cases, whichever view is bound.
     */
    public void unsubscribe() {
        plateListUseCase.unsubscribe();
        plateDelUseCase.unsubscribe();
        plateNewUseCase.unsubscribe();
    }

    /**
     * Without stored user info no request is sent and no loading is shown; a message is shown
     * instead.
     */
    public void loadPlateList() {
        // If bindListView has not been called, listView is null and this line throws a
        // NullPointerException.
        UserInfoModel userinfo = AppPreferences.getInstance(listView.getContext()).getUserInfo();
        if (userinfo != null) {
            PlateListReq req = new PlateListReq(userinfo.getUserid(),
                    AppPreferences.getInstance(listView.getContext()).getToken());
            // Loading is shown only once user info exists and the request is built, so the no-user
            // branch never shows it.
            listView.showLoading();
            plateListUseCase.setRequest(req);
            plateListUseCase.subscribe2(new PlateListSubscriber(this));
        } else {
            listView.showMessage("获取车牌列表失败,用户ID为空");
        }
    }

    public void deletePlate(LicensePlateModel plate) {
        UserInfoModel userinfo = AppPreferences.getInstance(listView.getContext()).getUserInfo();
        if (userinfo != null) {
            // Unlike PlateListReq, PlateDelReq takes the token first, then the user id, plate id
            // and number.
            PlateDelReq req = new PlateDelReq(AppPreferences.getInstance(listView.getContext()).getToken(),
                    userinfo.getUserid(), plate.getPlateId(), plate.getNumber());
            listView.showLoading();
            plateDelUseCase.setRequest(req);
            // Besides this presenter, the subscriber gets the same plate whose deletion was
            // requested.
            plateDelUseCase.subscribe2(new PlateDelSubscriber(this, plate));
        } else {
            listView.showMessage("删除车牌失败,用户ID为空");
        }
    }

    /**
     * The plate is sent as province + number ("陕" + "A12345").
     */
    public void addPlate(String province, String number) {
        UserInfoModel userinfo = AppPreferences.getInstance(addView.getContext()).getUserInfo();
        if (userinfo != null) {
            PlateNewReq req = new PlateNewReq();
            // The two parts are joined as given, with no trimming or format check; an empty
            // province or number is sent as is.
            req.setPlatenumber(province + number);
            req.setAccess_token(AppPreferences.getInstance(addView.getContext()).getToken());
            req.setOwerId(userinfo.getUserid());
            addView.showLoading();
            plateNewUseCase.setRequest(req);
            // The model handed to the subscriber has an empty plate id and the same joined number
            // that was sent.
            plateNewUseCase.subscribe2(new PlateNewSubscriber(this, new LicensePlateModel("", province + number)));
        } else {
            // Missing user info is reported through showError on the add view, not showMessage as
            // on the list view.
            addView.showError("绑定车牌失败,用户ID为空");
        }
    }
}
