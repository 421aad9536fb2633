/*
 * Runs on the UI thread after a successful chat logout and shows a fixed toast only when
 * Config.DEBUG_LOG_OUT is true; otherwise it does nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class LogoutSuccessRunnable implements Runnable {
	final LogoutCallback callback;

	LogoutSuccessRunnable(final LogoutCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		if (Config.DEBUG_LOG_OUT) {
			callback.logoutRunnable.presenter.view.showToast("环信登出成功");
		}
	}
}
