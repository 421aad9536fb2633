package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;

/**
 * Spinner listener that applies a chosen search distance. It stores the option and a matching zoom
 * level, and re-centers and re-queries parks when a location is known. It then collapses the
 * sliding panel unless the panel is hidden.
 */
class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
	final MainActivity activity;

	SpinnerItemSelectedListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		if (Config.DEBUG_LOG_OUT) {
			activity.showToast("select position is:" + position);
		}
		// Both values are stored before the location check, so they hold the new choice even when
		// no location is known yet. position indexes distanceOptions directly.
		activity.selectedDistance = activity.distanceOptions.get(position);
		activity.zoomLevel = activity.zoomForIndex(position);
		if (activity.currentLatLng != null) {
			activity.moveMapTo(activity.currentLatLng);
			activity.requestParks(activity.currentLatLng);
			activity.showWaitingForResults();
		}
		// A hidden panel stays hidden; any other state, such as expanded or anchored, is
		// collapsed.
		if (activity.mLayout.getPanelState() != PanelState.HIDDEN) {
			activity.setPanelState(PanelState.COLLAPSED);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
