package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

/**
 * Not debounced: every tap reaches openMenuOrLogin, even rapid repeats.
 */
class MainClickListenerOne implements View.OnClickListener {
	final MainActivity activity;
	MainClickListenerOne(MainActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		activity.openMenuOrLogin();
	}
}
