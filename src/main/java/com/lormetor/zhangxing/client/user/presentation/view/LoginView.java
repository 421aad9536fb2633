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
	void onLoginSuccess(UserInfoModel userInfo);
	
	void onAuthcodeSent(AuthcodeSms authcodeSms);
	
	void onInvitationChecked(CheckInvitationCode checkInvitationCode);

	void showError(String msg);
	
	void showMessage(String msg);
	
	void showAuthcodeError(String msg);

	/**
	 * Re-enables the send-code button once the countdown is over.
	 */
	void resetSendCaptchaButton();

	/**
	 * Takes the seconds left before another code may be requested.
	 */
	void updateCountdown(int countdown);
}
