/*
 * Binder handed to the activity; each method reads or writes DownloadService's package-visible
 * fields directly and keeps no state of its own.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.os.Binder;

public class DownloadBinder extends Binder {
	final DownloadService service;

	public DownloadBinder(DownloadService service) {
		this.service = service;
	}

	public void startDownload() {
		// Starts only when no download thread is alive, so a repeated call during a download is
		// ignored.
		if (service.downloadThread == null || !service.downloadThread.isAlive()) {
			service.progress = 0;
			service.showNotification();
			Thread thread = new StartDownloadThread(DownloadBinder.this);
			thread.start();
		}
	}

	public void stop() {
		service.stopped = true;
	}

	public boolean isStopped() {
		return service.stopped;
	}

	/**
	 * Message 2 makes DownloadHandler cancel the notification; it does not halt the transfer,
	 * which is stop's job.
	 */
	public void cancel() {
		service.handler.sendEmptyMessage(2);
	}

	public void setCallback(DownloadCallback progressCallback) {
		service.progressCallback = progressCallback;
	}

}
