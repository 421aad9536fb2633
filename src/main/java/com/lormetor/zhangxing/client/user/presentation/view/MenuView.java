/*
 * Single callback that hands the menu screen the user's info model.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * 栏目菜单View类
 * 
 *
 */
public interface MenuView extends LoadingView {
	
	void showUserInfo(UserInfoModel userInfo);
}
