package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

/**
 * Plain, non-debounced click handler: every tap calls openPaymentOrLogin on the main activity,
 * even rapid repeats.
 */
class MainClickListenerTwo implements View.OnClickListener{
	final MainActivity activity;
	
	MainClickListenerTwo(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.openPaymentOrLogin();
	}
}
