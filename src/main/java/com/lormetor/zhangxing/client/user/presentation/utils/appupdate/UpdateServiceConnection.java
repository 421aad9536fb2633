/*
 * Links the update activity to DownloadService: on connection it stores the binder, marks the
 * activity bound and starts the download; on disconnection it clears the bound flag.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class UpdateServiceConnection implements ServiceConnection {
	private final NotificationUpdateActivity activity;

	UpdateServiceConnection(NotificationUpdateActivity activity) {
		this.activity = activity;
	}

	public void onServiceDisconnected(ComponentName name) {
		activity.bound = false;
	}

	public void onServiceConnected(ComponentName name, IBinder service) {
		// The cast works only when the service runs in this process, where the binder arrives as
		// the DownloadBinder object itself.
		activity.downloadBinder = (DownloadBinder) service;// 获取downloadBinder
		System.out.println("服务启动!!!");
		activity.bound = true;
		// 绑定一个回调实类，用于更新进度，并在下载完成的时候关闭本activity
		activity.downloadBinder.setCallback(activity.downloadCallback);
		// The callback is set first so that progress from the very first read reaches the
		// activity.
		activity.downloadBinder.startDownload();
	}
}
