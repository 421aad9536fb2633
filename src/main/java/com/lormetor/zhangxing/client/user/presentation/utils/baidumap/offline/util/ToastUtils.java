/*
 * Shows a toast from any thread. It wraps the text in a message and posts it to a handler on the
 * main looper.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ToastUtils {

	private static Handler handler = new ToastHandler(Looper.getMainLooper());
	public static Context appContext;

	public static void showToast(Context context, String text,
			boolean longDuration) {
		// The handler reads this static context when it shows the toast.
		appContext = context.getApplicationContext();
		ToastMessage message = new ToastMessage(text, longDuration);
		Message handlerMessage = new Message();
		handlerMessage.obj = message;
		handler.sendMessage(handlerMessage);
	}

}
