/*
 * Backs the settings screen. attachView restores two locally stored toggles and the ifEtc switch
 * from AppPreferences, and the save methods write the toggles back. checkAppVersion sends the
 * installed version code, editSettings sends the ifEtc flag, and logout hands off to
 * LogoutRunnable. The subscribers call back into this presenter's package-private view, so
 * attachView must run before the other methods.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.SettingView;

/**
 * Presenter that controls communication between views and models of the
 * presentation layer.
 */
public class SettingsPresenter {

    /**
     * Holds the MobileAppVersionUseCase that checkAppVersion configures.
     */
    final MobileAppVersionUseCase carInfoUseCase;
    final CarOwnerInfoEditUseCase userUseCase;
    SettingView view;


    public SettingsPresenter(final MobileAppVersionUseCase carInfoUseCase,
                             CarOwnerInfoEditUseCase userUseCase) {
        this.carInfoUseCase = carInfoUseCase;
        this.userUseCase = userUseCase;
    }

    public void start() {
    }

    public void stop() {
    }

    public void unsubscribe() {
        carInfoUseCase.unsubscribe();
        userUseCase.unsubscribe();
    }

    /**
     * Stores the flag as the voice-tips status, which attachView reads back into view.showChecked.
     */
    public void saveAutoLogin(final boolean voiceTips) {
        AppPreferences.getInstance(view.getContext()).saveVoiceTipsStatus(voiceTips);
    }

    /**
     * 保存指定设置
     */
    public void saveNotification(boolean isChecked) {
        // Stores the flag as the auto-search status, which attachView reads back into
        // view.showSwitchOn.
        AppPreferences.getInstance(view.getContext()).saveAutoSearchStatus(isChecked);
    }

    public void attachView(final SettingView view) {
        this.view = view;
        boolean voiceTipsStatus = AppPreferences.getInstance(this.view.getContext()).getVoiceTipsStatus();
        this.view.showChecked(voiceTipsStatus);
        boolean autoSearchStatus = AppPreferences.getInstance(this.view.getContext()).getAutoSearchStatus();
        this.view.showSwitchOn(autoSearchStatus);

        UserInfoModel userInfoModel = AppPreferences.getInstance(this.view.getContext()).getUserInfo();
        // Without cached user info the flag defaults to "N". The comparison ignores case, so "y"
        // and "Y" both turn the switch on, and any other value, including null, turns it off.
        String ifEtc = userInfoModel != null ? AppPreferences.getInstance(this.view.getContext()).getUserInfo().getIfEtc() : "N";
        if ("Y".equalsIgnoreCase(ifEtc)) {
            this.view.showSwitchOff(true);
        } else {
            this.view.showSwitchOff(false);
        }
    }

    /**
     * 检测app版本
     */
    public void checkAppVersion(final boolean showTipWhenHasNoUpgrade) {
        PackageManager pm = view.getContext().getPackageManager();
        // If the package cannot be found, the method prints the stack trace and returns without
        // sending any request.
        int versionCode = 0;
        try {
            PackageInfo pinfo = pm.getPackageInfo(view.getContext().getPackageName(),
                    0);
            versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return;
        }

        // The installed code is sent as a decimal string; for example, versionCode 12 becomes
        // "12".
        MobileAppVersionReq request = new MobileAppVersionReq(String.valueOf(versionCode));
        carInfoUseCase.setRequest(request);
        carInfoUseCase.subscribe2(new AppVersionSubscriber(this, showTipWhenHasNoUpgrade));
    }

    /**
     * 退出登录账号
     */
    public void logout() {
        view.showLoading();
        // A zero delay still posts LogoutRunnable to the main looper's queue, so it runs on the
        // main thread after this call returns rather than inside it.
        new Handler(Looper.getMainLooper()).postDelayed(new LogoutRunnable(this), 0);

    }

    public void editSettings(boolean ifEtc) {
        view.showLoading();
        CarOwnerInfoEditReq request = new CarOwnerInfoEditReq();
        request.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        request.setUsername(AppPreferences.getInstance(view.getContext()).getUserName());
        // The boolean is sent as "Y" or "N", the same values attachView tests when restoring the
        // switch.
        request.setIfEtc(ifEtc?"Y":"N");
        userUseCase.setRequest(request);
        userUseCase.subscribe2(new SettingsEditSubscriber(this, ifEtc));
    }
}
