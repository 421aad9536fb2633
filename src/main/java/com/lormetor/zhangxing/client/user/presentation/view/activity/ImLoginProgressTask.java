/*
 * Runnable holding one chat-login progress report, a progress value and its status text. When run,
 * it toasts both through the owning handler's activity, but only if Config.DEBUG_LOG_OUT is true.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class ImLoginProgressTask implements Runnable {
	final LoginEventHandler owner;
	final int progress;
	final String status;
	
	ImLoginProgressTask(LoginEventHandler owner, int progress, String status)
	{
		this.owner = owner;
		this.progress = progress;
		this.status = status;
	}
	@Override
	public void run() {
		if (Config.DEBUG_LOG_OUT) {
			owner.activity.showToast("环信登录中：progress is: " + progress + ",status is: " + status);
		}
	}
}
