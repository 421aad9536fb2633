/*
 * Easemob login callback for MainActivity. It wraps each event and its data in a Runnable and
 * hands it to runOnUiThread, so the resulting toasts run on the UI thread whichever thread
 * delivers the callback.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.EMCallBack;

class LoginCallback implements EMCallBack {
	final MainActivity activity;
	
	LoginCallback(MainActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onSuccess() {
		// 加载所有会话到内存
		activity.runOnUiThread(new LoginSuccessTask(this));
		
	}

	@Override
	public void onError(int code, String message) {
		activity.runOnUiThread(new LoginErrorTask(this,code,message));
	}

	@Override
	public void onProgress(int progress, String status) {
		activity.runOnUiThread(new LoginProgressTask(this,progress,status));
	}
	
}
