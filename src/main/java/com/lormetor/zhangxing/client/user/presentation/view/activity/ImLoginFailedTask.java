/*
 * Runnable that holds a chat-login failure's code and message so they can be shown later. When
 * run, it displays both as a toast through the owning handler's activity, but only while
 * Config.DEBUG_LOG_OUT is true.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class ImLoginFailedTask implements Runnable {
	final LoginEventHandler owner;
	final int code;
	final String message;
	
	ImLoginFailedTask(LoginEventHandler owner, int code, String message)
	{
		this.owner = owner;
		this.code = code;
		this.message = message;
	}
	
	@Override
	public void run() {
		if (Config.DEBUG_LOG_OUT) {
			owner.activity.showToast("环信登录失败：code is: " + code + " ,message is: " + message);
		}
	}
}
