package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCode;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * 登录View类
 * 
 *
 */
public interface LoginView extends LoadingView {
	
	/**
	 * Receives a presentation model, not a domain object.
	 */
	void showUserInfo(UserInfoModel userInfo);
	
	void showAuthcodeSms(AuthcodeSms authcodeSms);
	
	void showCheckInvitationCode(CheckInvitationCode checkInvitationCode);

	void showError(String msg);
	
	void showTip(String msg);
	
	void showFieldError(String msg);

	/**
	 * Clears the inputs without reporting an error.
	 */
	void clearInputs();

	/**
	 * Takes the countdown as an int; its unit is not fixed here.
	 */
	void showCountdown(int countdown);
}
