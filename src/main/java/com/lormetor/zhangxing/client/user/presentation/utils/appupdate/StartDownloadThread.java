/*
 * Runs the service's startDownload off the caller's thread; that call spawns the actual download
 * thread.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

class StartDownloadThread extends Thread {
	private final DownloadBinder binder;

	StartDownloadThread(DownloadBinder binder) {
		this.binder = binder;
	}

	public void run() {
		binder.service.startDownload();
	}
}
