/*
 * Streams the APK from the version's URL into a fixed file on external storage, 1 KB at a time, on
 * the download thread. After each read it recomputes the percent from the Content-Length; when the
 * percent has risen, it posts message 1 to the service's handler and calls the activity's
 * callback. The end of the stream posts message 0, which triggers installation. Any exception
 * posts message 3 and sends "finish" to the callback.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

import android.os.Message;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class DownloadTask implements Runnable {
	private final DownloadService service;

	DownloadTask(DownloadService service) {
		this.service = service;
	}

	public void run() {
		HttpURLConnection conn = null;
		InputStream is = null;
		FileOutputStream fos = null;
		try {
			URL url = new URL(service.version.getUrl());
			conn = (HttpURLConnection) url.openConnection();
			conn.connect();
			int fileSize = conn.getContentLength();
			is = conn.getInputStream();
			File destDir = new File("/mnt/sdcard/Download/");
			if (!destDir.exists()) {
				destDir.mkdirs();
			}
			File tmp_file = new File("/mnt/sdcard/Download/lormetor.apk");
			int progress_count = 0;
			fos = new FileOutputStream(tmp_file);
			byte[] buffer = new byte[1024];
			while (true) {
				int count = is.read(buffer);
				progress_count += count;
				// Float division keeps the fraction: 512000 of 2048000 bytes gives 0.25, so
				// progress is 25.
				service.progress = (int) (((float) progress_count / fileSize) * 100);
				Message msg = service.handler.obtainMessage();
				msg.what = 1;
				msg.arg1 = service.progress;
				// Reporting only on a rise of at least one point limits messages to about one per
				// percent, not one per 1 KB chunk.
				if (service.progress >= (service.lastReportedProgress + 1)) {
					service.handler.sendMessage(msg);
					service.lastReportedProgress = service.progress;
					if (service.progressCallback != null) {
						service.progressCallback.onUpdate(service.progress);
					}
				}
				if (count > 0) {
					fos.write(buffer, 0, count);
				} else {
					service.handler.sendEmptyMessage(0);
					service.stopped = true;
					break;
				}
				// Checked after the write, so a stop takes effect at the end of the current chunk.
				if (service.stopped) {
					break;
				}
			}
			fos.close();
			is.close();
		} catch (Exception e) {
			Message m = service.handler.obtainMessage();
			m.what = 3;
			service.handler.sendMessage(m);
			service.progressCallback.onUpdate("finish");
		} finally {
			// On the normal path the streams are already closed; closeQuietly swallows any
			// exception from closing them again.
			closeQuietly(fos);
			closeQuietly(is);
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (Exception ignored) {
			}
		}
	}
}
