/*
 * Settings screen callbacks: app version and update, owner info editing, errors and tips, an empty
 * state, and checkbox and switch states.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;

/**
 * 设置View类
 * 
 *
 */
public interface SettingView extends LoadingView {

	void showAppVersion(MobileAppVersion appVersion);
	
	void showCarOwnerInfoEdit(CarOwnerInfoEdit carOwnerInfoEdit, boolean edit);
	
	void showError(String msg);
	
	void showUpdateVersion(MobileAppVersion appVersion);
	
	void showTip(String msg);

	void showChecked(boolean isChecked);

	void showEmpty();

	/**
	 * On and off are separate callbacks, each taking its own boolean.
	 */
	void showSwitchOn(boolean on);
	
	void showSwitchOff(boolean off);
}
