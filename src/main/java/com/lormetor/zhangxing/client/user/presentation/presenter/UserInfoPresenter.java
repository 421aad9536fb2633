/*
 * Shows the user info stored in AppPreferences on a MenuView. loadUserInfo reads it synchronously
 * through the view's context, so attachView must come first. The stored value may be null, as
 * MonthOrderPresenter's check allows, and it is passed to the view unchanged. onDestroy
 * unsubscribes the CarOwnerInfoUseCase.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.MenuView;

public class UserInfoPresenter {
    private final CarOwnerInfoUseCase userInfoUseCase;
    private MenuView view;

    public UserInfoPresenter(CarOwnerInfoUseCase userInfoUseCase) {
        this.userInfoUseCase = userInfoUseCase;
    }

    public void attachView(MenuView view) {
        this.view = view;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        userInfoUseCase.unsubscribe();
    }

    public void loadUserInfo() {

        UserInfoModel userInfo;
        userInfo = AppPreferences.getInstance(view.context()).getUserInfo();
        view.showUserInfo(userInfo);
    }

}
