/*
 * Cancel-button handler that halts the download, removes the notification and closes the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	private final NotificationUpdateActivity activity;

	CancelClickListener(NotificationUpdateActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// stop comes first so that the download loop exits after its current chunk.
		activity.downloadBinder.stop();
		activity.downloadBinder.cancel();
		activity.finish();
	}
}
