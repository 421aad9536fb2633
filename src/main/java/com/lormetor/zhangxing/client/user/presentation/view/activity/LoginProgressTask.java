package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;

/**
 * Runnable created by LoginCallback.onProgress that keeps one progress value and status string.
 * When run, it shows them as a toast only while Config.DEBUG_LOG_OUT is set.
 */
class LoginProgressTask implements Runnable {
	final LoginCallback owner;
	final int progress;
	final String status;
	
	LoginProgressTask(LoginCallback owner,int progress,String status)
	{
		this.owner = owner;
		this.progress = progress;
		this.status = status;
	}
	public void run() {
		if(Config.DEBUG_LOG_OUT)
		{
			owner.activity.showToast("环信登录中：progress is: " + progress + ",status is: " + status);
		}
	}
}
