package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

final class ToastHandler extends Handler {

	ToastHandler(Looper looper) {
		super(looper);
	}

	@Override
	public void handleMessage(Message msg) {
		// Runs on the main looper. A message with no obj is ignored; any non-ToastMessage obj
		// throws ClassCastException.
		ToastMessage message = (ToastMessage) msg.obj;
		if (message != null) {
			if (message.text != null) {
				Toast.makeText(ToastUtils.appContext, message.text,
						message.longDuration ? Toast.LENGTH_LONG
								: Toast.LENGTH_SHORT).show();
			} else if (message.resId != 0) {
				// Used only when text is null and a resource ID is set; shows that resource instead.
				Toast.makeText(ToastUtils.appContext, message.resId,
						message.longDuration ? Toast.LENGTH_LONG
								: Toast.LENGTH_SHORT).show();
			}
		}
	}
}
