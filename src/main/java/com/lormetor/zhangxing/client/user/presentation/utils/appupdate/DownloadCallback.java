/*
 * Receives download progress: an Integer percent, or the string "finish".
 */
package com.lormetor.zhangxing.client.user.presentation.utils.appupdate;

public interface DownloadCallback {
	public void onUpdate(Object progress);
}
