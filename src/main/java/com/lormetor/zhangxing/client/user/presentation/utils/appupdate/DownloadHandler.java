/*
 * Handles message codes from DownloadTask and DownloadBinder on the looper the service was built
 * on, and turns them into notification updates: 1 carries a percent in arg1, 0 means the stream
 * ended, 2 means cancelled, and 3 means the download failed. Every case acts on notification id 0,
 * the id showNotification posts under. Code 1 sets the application's logged-in flag to true, and
 * the other codes set it to false.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.lormetor.zhangxing.client.user.xianparking.R;

class DownloadHandler extends Handler {
	private final DownloadService service;

	DownloadHandler(DownloadService service) {
		this.service = service;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 1:
			int rate = msg.arg1;
			service.application.setLoggedIn(true);
			// For example, rate 42 shows "42%" and fills the bar to 42 of 100.
			if (rate < 100) {
				RemoteViews contentView = service.notification.contentView;
				contentView.setTextViewText(R.id.tv_progress, rate + "%");
				contentView.setProgressBar(R.id.progressbar, 100, rate, false);
			} else {
				System.out.println("下载完毕!!!!!!!!!!!");
				// At 100 the notification becomes auto-cancelling, its tap opens the activity with
				// the completed extra, and the service stops itself; the notify call below still
				// posts this final state.
				service.notification.flags = Notification.FLAG_AUTO_CANCEL;
				service.notification.contentView.setTextViewText(R.id.tv_progress, "100%");
				service.notification.contentView.setProgressBar(R.id.progressbar, 100, 100, false);
				Intent intent = new Intent(service.context, NotificationUpdateActivity.class);
				intent.putExtra("completed", "yes");// 表明下载完毕
				// 更新参数,注意flags要使用FLAG_UPDATE_CURRENT
				PendingIntent contentIntent = PendingIntent.getActivity(service.context, 0, intent,
						PendingIntent.FLAG_UPDATE_CURRENT);
				service.notification.contentIntent = contentIntent;
				service.completed = true;
				service.stopSelf();
			}
			service.notificationManager.notify(0, service.notification);
			break;
		case 0:
			service.application.setLoggedIn(false);
			service.notificationManager.cancel(0);
			// installApk also sends the "finish" marker to the activity's callback.
			service.installApk();
			break;
		case 2:
			service.application.setLoggedIn(false);
			service.notificationManager.cancel(0);
			break;
		case 3:
			Toast.makeText(service.application.getApplicationContext(), "数据有误，下载取消", Toast.LENGTH_SHORT).show();
			service.application.setLoggedIn(false);
			service.notificationManager.cancel(0);
			break;
		}
	}
}
