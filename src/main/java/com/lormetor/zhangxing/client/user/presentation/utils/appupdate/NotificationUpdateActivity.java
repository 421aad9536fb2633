package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Update download screen. It is opened with the extras url, versionCode and updateMessage, makes a
 * MobileAppVersion of them and binds DownloadService with it ("newversion"); the download starts
 * once bound. It shows the progress and can cancel; the service hands the file to the installer.
 */
public class NotificationUpdateActivity extends Activity {
	ProgressBar progressBar;
	TextView progressText;
	Handler progressHandler = new ProgressTextHandler(this);
	DownloadBinder downloadBinder;
	DownloadCallback downloadCallback = new ActivityDownloadCallback(this);
	boolean bound;
	private UpdateServiceConnection connection = new UpdateServiceConnection(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notification_update);
		progressBar = (ProgressBar) findViewById(R.id.update_progressbar);
		progressText = (TextView) findViewById(R.id.update_progress_text);
		findViewById(R.id.update_cancel).setOnClickListener(new CancelClickListener(this));

		MobileAppVersion version = new MobileAppVersion();
		version.setUrl(getIntent().getStringExtra("url"));
		version.setVersion(String.valueOf(getIntent().getIntExtra("versionCode", 0)));
		version.setInfo(getIntent().getStringExtra("updateMessage"));
		Intent intent = new Intent(this, DownloadService.class);
		intent.putExtra("newversion", version);
		bindService(intent, connection, Context.BIND_AUTO_CREATE);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (bound) {
			unbindService(connection);
			bound = false;
		}
	}
}
