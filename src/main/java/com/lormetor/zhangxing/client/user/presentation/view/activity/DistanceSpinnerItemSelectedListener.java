/*
 * Copies a spinner's chosen position onto the activity's mainSpivDistance spinner so that spinner
 * shows the same index. Clearing the selection changes nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class DistanceSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
	final MainActivity activity;

	DistanceSpinnerItemSelectedListener(MainActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view,
			int position, long id) {
		activity.mainSpivDistance.setSelection(position);
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {  
    }
}
