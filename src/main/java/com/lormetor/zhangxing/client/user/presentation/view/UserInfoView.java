/*
 * User info callbacks for showing the info and the avatar URL and for saving changes, with
 * separate load, save and network error callbacks.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * 用户信息View类
 * 
 *
 */
public interface UserInfoView extends LoadingView {
	
	void showUserInfo(UserInfoModel userinfo);
	
	void showAvatar(String url);
	
	void showLoadError(String msg);
	
	void onSaveSuccess();

	void showSaveError(String msg);
	
	void showNetworkError(String errorMessage);
}
