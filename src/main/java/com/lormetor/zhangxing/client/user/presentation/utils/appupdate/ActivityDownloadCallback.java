/*
 * Forwards download updates to NotificationUpdateActivity: a percentage moves its progress bar and
 * text, and the "finish" marker closes it.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

class ActivityDownloadCallback implements DownloadCallback {
	private final NotificationUpdateActivity activity;

	ActivityDownloadCallback(NotificationUpdateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onUpdate(Object progress) {
		if ("finish".equals(progress)) {
			activity.finish();
		} else {
			int rate = (Integer) progress;
			activity.progressBar.setProgress(rate);
			// The rate goes to progressHandler as the message's what code, so ProgressTextHandler
			// sets the text on that handler's thread, not on the download thread that calls
			// onUpdate.
			activity.progressHandler.sendEmptyMessage(rate);
		}
	}
}
