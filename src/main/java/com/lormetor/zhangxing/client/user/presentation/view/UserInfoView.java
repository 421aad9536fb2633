package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * 用户信息View类
 * 
 *
 */
public interface UserInfoView extends LoadingView {
	
	/**
	 * Receives a presentation model, not a domain object.
	 */
	void showUserInfo(UserInfoModel userinfo);
	
	void showError(String msg);
	
	void showTip(String msg);
	
	void showEmpty();

	/**
	 * Takes a single String, so this callback does not carry which field failed.
	 */
	void showFieldError(String error);
	
	void showNotice(String msg);
}
