package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;

/**
 * Runnable created by LoginCallback.onError that keeps the error code and message. When run on the
 * UI thread, it toasts them only if Config.DEBUG_LOG_OUT is true.
 */
class LoginErrorTask implements Runnable {
	final LoginCallback owner;
	final int code;
	final String message;
	
	LoginErrorTask(LoginCallback owner,int code,String message)
	{
		this.owner = owner;
		this.code = code;
		this.message = message;
	}
	
	public void run() {
		if(Config.DEBUG_LOG_OUT)
		{
			owner.activity.showToast("环信登录失败：code is: " + code + " ,message is: " + message);
		}
	}
}
