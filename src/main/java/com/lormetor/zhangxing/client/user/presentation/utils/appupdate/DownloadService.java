/*
 * Bound service that downloads the new app version's APK and shows its progress in a notification.
 * onCreate builds the binder and gets the notification manager and the application. onBind stores
 * the MobileAppVersion from the "newversion" extra, and DownloadTask later reads its URL from it.
 * A client then calls DownloadBinder.startDownload, which shows the notification and starts
 * DownloadTask on its own thread. That thread and DownloadHandler share this object's
 * package-visible fields: stopped, progress, lastReportedProgress, progressCallback and
 * notification.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.io.File;

public class DownloadService extends Service {

	boolean completed = false;
	/**
	 * Set to true to make DownloadTask leave its read loop; startDownload clears it before each
	 * run, and it is set again when the stream ends.
	 */
	boolean stopped;
	MobileAppVersion version;
	DownloadCallback progressCallback;
	Context context = this;
	/**
	 * Created along with the service object, so DownloadTask's messages are handled on the thread
	 * that built the service, not on the download thread.
	 */
	Handler handler = new DownloadHandler(this);
	NotificationManager notificationManager;
	Notification notification;
	int progress;
	/**
	 * The last percent passed to the handler and the callback; DownloadTask reports only when
	 * progress is at least one above it.
	 */
	int lastReportedProgress = 0;
	AndroidApplication application;
	Thread downloadThread;
	private DownloadBinder binder;

	private Runnable downloadTask = new DownloadTask(this);

	@Override
	public IBinder onBind(final Intent arg0) {
		System.out.println("是否执行了 onBind");
		// onBind runs after onCreate, so binder is already set here; version must be set before
		// the download thread reads it.
		version = (MobileAppVersion) arg0.getSerializableExtra("newversion");
		return binder;
	}

	/**
	 * 创建downloadservice的时候就会被调用
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		binder = new DownloadBinder(this);
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		application = (AndroidApplication) getApplication();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		System.out.println("downloadservice ondestroy");
		application.setLoggedIn(false);
	}

	@Override
	public boolean onUnbind(Intent intent) {
		System.out.println("downloadservice onUnbind");
		return super.onUnbind(intent);
	}

	@Override
	public void onRebind(Intent intent) {
		super.onRebind(intent);
		System.out.println("downloadservice onRebind");
	}

	final void startDownload() {
		stopped = false;
		startDownloadThread();
	}

	final void showNotification() {
		long when = System.currentTimeMillis();
		notification = new Notification(R.mipmap.ic_launcher, "开始下载", when);
		// The ongoing flag keeps the notification from being swiped away while the download runs;
		// DownloadHandler swaps it for auto-cancel at 100%.
		notification.flags = Notification.FLAG_ONGOING_EVENT;
		RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.download_notification_layout);
		contentView.setTextViewText(R.id.name, getResources().getString(R.string.app_name) + "正在下载...");
		notification.contentView = contentView;
		Intent notificationIntent = new Intent(this, NotificationUpdateActivity.class);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		notification.contentIntent = contentIntent;
		// Id 0 is the id that every DownloadHandler update and cancel uses.
		notificationManager.notify(0, notification);
	}

	private void startDownloadThread() {
		downloadThread = new Thread(downloadTask);
		downloadThread.start();
	}

	final void installApk() {
		// This is the same path DownloadTask writes to, and the two must stay in step.
		File apkfile = new File("/mnt/sdcard/Download/lormetor.apk");
		if (apkfile.exists()) {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// 如果不加，在service中调用会出现问题
			i.setDataAndType(Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
			context.startActivity(i);
			// progressCallback must be set by this point; UpdateServiceConnection sets it before
			// starting the download.
			progressCallback.onUpdate("finish");
		}
	}

}
