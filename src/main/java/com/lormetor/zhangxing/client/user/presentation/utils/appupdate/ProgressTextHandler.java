/*
 * Shows the download percent in the activity's text view; the percent arrives as the message's
 * what code, not in arg1.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.os.Handler;
import android.os.Message;

class ProgressTextHandler extends Handler {
	private final NotificationUpdateActivity activity;

	ProgressTextHandler(NotificationUpdateActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		activity.progressText.setText("当前进度 ： " + msg.what + "%");
	}
}
