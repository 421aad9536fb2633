package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener that forwards all four arguments to the main activity's onTouchItem. Unlike
 * the debounced click handlers here, every item tap is passed on, even rapid repeats.
 */
class TouchItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity$$ViewBinder activity;

	final MainActivity activity2;

	TouchItemClickListener(MainActivity$$ViewBinder activity, MainActivity activity2) {
		this.activity = activity;
		this.activity2 = activity2;
	}

	@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity2.onTouchItem(parent, view, position, id);
	}
}
