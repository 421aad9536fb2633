/*
 * Shows the settings screen and hands every change to SettingsPresenter, which reports back
 * through the SettingView callbacks. The presenter is injected in onCreate, is started and stopped
 * with onResume and onPause, and is unsubscribed in onDestroy. The switches hold no state of their
 * own: a tap goes to a listener, and the switch changes only when a callback such as showChecked
 * or showCarOwnerInfoEdit calls setSwitchState. For the ETC flag, the value stored in
 * AppPreferences is what the switch shows after a success or a failure.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.di.component.SettingsComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ProfileModule;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.SettingsPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.view.SettingView;
import com.lormetor.zhangxing.client.user.presentation.view.component.SwitchView;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.json.JSONObject;

/**
 * Settings: voice prompt, auto-search and ETC switches, version check, about, offline map
 * download and logout.
 */
public class SettingActivity extends AutoLayoutBaseActivity implements SettingView {

    @Bind(R.id.voice_switch_btn) SwitchView mVoiceTipsSwitch;
    @Bind(R.id.auto_search_switch_btn) SwitchView mAutoSearchSwitch;
    @Bind(R.id.etc_switch_btn) SwitchView etcSwitchBtn;
    @Bind(R.id.tv_app_version) TextView tvAppVersion;

    /**
     * Filled by initInjector; it is null until then.
     */
    SettingsPresenter presenter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Must run before anything below that uses presenter.
        initInjector();
        // Listeners are set before attachView shows the stored states. setSwitchState does not
        // call them, because SwitchView calls its listener only on a tap, so showing a state
        // starts no request.
        mVoiceTipsSwitch.setOnSwitchListener(new SettingVoiceTipsSwitchListener(this));
        mAutoSearchSwitch.setOnSwitchListener(new SettingAutoSearchSwitchListener(this));
        etcSwitchBtn.setOnSwitchListener(new SettingEtcSwitchListener(this));
        // attachView shows the stored switch states.
        presenter.attachView(this);
        initViews();
    }

    @Override protected void onResume() {
        super.onResume();
        // Paired with stop in onPause, so the presenter works only while the screen is in front.
        presenter.start();
    }

    @Override protected void onPause() {
        super.onPause();
        presenter.stop();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, as the last step of teardown.
        presenter.unsubscribe();
    }

    private void initInjector() {
        SettingsComponent.builder()
                .appComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .profileModule(new ProfileModule())
                .build()
                .inject(this);
    }

    @Override protected void initViews() {
        // The local version name gets a "V" prefix, for example "1.2" shows as "V1.2". A server
        // answer in showAppVersion replaces it with the server's name, which has no prefix.
        tvAppVersion.setText("V" + DevUtils.getAppVersionName(getContext()));
    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        View view = super.inflateToolbar(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new SettingBackListener(this));
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_activity_setting);
        return view;
    }

    @OnClick(R.id.rl_about) void goAbout() {
        startActivity(createIntent(getContext(), AboutActivity.class));
    }

    @OnClick(R.id.rl_download_map) void goDownloadMap() {
        startActivity(createIntent(getContext(), OfflineMapActivity.class));
    }

    /**
     * The user asked, so "already the latest" is told too (see showUpdateVersion).
     */
    @OnClick(R.id.rl_version) void getVersion() {
        presenter.checkAppVersion(true);
    }

    /**
     * Asks first; only the confirm button logs out.
     */
    @OnClick(R.id.btn_logout) void logout() {
        showAlertDialog(getString(R.string.setting_logout_title), getString(R.string.setting_logout_content),
                null, new SettingPresenterActionListener(this), getString(R.string.setting_logout_cancel),
                new SettingEmptyClickListener(this));
    }

    @Override public void showAppVersion(MobileAppVersion appVersion) {
        if (appVersion != null) {
            // A null answer keeps the local version text.
            tvAppVersion.setText(appVersion.getName());
        }
    }

    @Override public void showUpdateVersion(MobileAppVersion appVersion) {
        if (appVersion == null) {
            // A missing answer is reported only when debug logging is on; otherwise nothing is
            // shown.
            if (Config.DEBUG_LOG_OUT) {
                showToast("没有获取到有效的版本信息，请稍后再试");
            }
            return;
        }
        // JSONObject.quote wraps and escapes the URL and the message, so quotes or line breaks in
        // them keep the JSON valid. versionCode is written bare, as a number.
        String versionJSON = "{\"url\":" + JSONObject.quote(appVersion.getUrl()) + ",\"versionCode\":" + appVersion.getVersion()
                + ",\"updateMessage\":" + JSONObject.quote(appVersion.getInfo()) + "}";
        com.loveplusplus.update.UpdateChecker.checkForDialog(getContext(), false, true, versionJSON);
    }

    /**
     * The ETC flag was saved on the server: keep it in the stored user info too.
     */
    @Override public void showCarOwnerInfoEdit(CarOwnerInfoEdit carOwnerInfoEdit, boolean edit) {
        UserInfoModel userInfo = AppPreferences.getInstance(getContext()).getUserInfo();
        if (userInfo != null) {
            // Stored as "Y" or "N". When no user info is stored, only the switch changes.
            userInfo.setIfEtc(edit ? "Y" : "N");
            AppPreferences.getInstance(getContext()).saveUserInfo(userInfo);
        }
        etcSwitchBtn.setSwitchState(edit);
    }

    @Override public void showError(String msg) {
        showToast(msg);
    }

    /**
     * The ETC change failed: the switch goes back to the stored value.
     */
    @Override public void showTip(String msg) {
        showToast(msg);
        UserInfoModel userInfo = AppPreferences.getInstance(getContext()).getUserInfo();
        // Any case of "Y" counts as on. No stored user info, or any other value, puts the switch
        // off.
        etcSwitchBtn.setSwitchState(userInfo != null && "Y".equalsIgnoreCase(userInfo.getIfEtc()));
    }

    /** Voice prompt switch. */
    @Override public void showChecked(boolean isChecked) {
        mVoiceTipsSwitch.setSwitchState(isChecked);
    }

    /** Auto-search switch. */
    @Override public void showSwitchOn(boolean on) {
        mAutoSearchSwitch.setSwitchState(on);
    }

    /** ETC switch. */
    @Override public void showSwitchOff(boolean off) {
        etcSwitchBtn.setSwitchState(off);
    }

    /**
     * Logged out: back to the map home, dropping the user screens above it.
     */
    @Override public void showEmpty() {
        Intent intent = createIntent(getContext(), MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, any activities above an existing MainActivity in the task
        // are closed, and finish closes this screen too.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
