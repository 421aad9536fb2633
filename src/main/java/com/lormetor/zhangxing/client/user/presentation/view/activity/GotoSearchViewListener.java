/*
 * Plain, non-debounced click handler that calls gotoSearch on the main activity for every tap,
 * including rapid repeats.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class GotoSearchViewListener implements View.OnClickListener {
	final MainActivity activity;
	
	GotoSearchViewListener(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.gotoSearch();
	}

}
