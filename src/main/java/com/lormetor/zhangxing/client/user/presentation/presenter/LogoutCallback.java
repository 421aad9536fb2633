/*
 * Receives the result of the chat SDK logout started by LogoutRunnable. It posts
 * LogoutSuccessRunnable or LogoutFailureRunnable to the view's UI thread. On error it also prints
 * the error code and description to standard output; progress updates are ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.easemob.EMCallBack;

class LogoutCallback implements EMCallBack {
	final LogoutRunnable logoutRunnable;

	LogoutCallback(final LogoutRunnable logoutRunnable) {
		this.logoutRunnable = logoutRunnable;
	}

	@Override
	public void onSuccess() {
		logoutRunnable.presenter.view.runOnUiThread(new LogoutSuccessRunnable(this));
	}

	@Override
	public void onError(final int i, final String s) {
		System.out.println("环信登出失败，code is:" + i + ", desc is:" + s);
		logoutRunnable.presenter.view.runOnUiThread(new LogoutFailureRunnable(this));
	}

	@Override
	public void onProgress(final int i, final String s) {
	}
}
