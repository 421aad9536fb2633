/*
 * Handles a new choice in the main screen's order spinner. It records the option and, when a
 * position is known, recenters the map, asks for parks again and shows a waiting state.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

class MainSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    final MainActivity activity;

    MainSpinnerSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> aAdapterView, View aView, int aPos, long aId) {
        if (Config.DEBUG_LOG_OUT)
            activity.showToast("select position is:" + aPos);
        // aPos indexes orderOptions directly, so the spinner's items must follow that list's
        // order.
        activity.selectedOrder = activity.orderOptions.get(aPos);
        // Without a current position there is nothing to search around, so the choice is only
        // stored.
        if (activity.currentLatLng != null) {
            activity.moveMapTo(activity.currentLatLng);
            activity.requestParks(activity.currentLatLng);
            activity.showWaitingForResults();
        }
        // collapse the panel unless it is hidden
        if (activity.mLayout.getPanelState() != SlidingUpPanelLayout.PanelState.HIDDEN)
            activity.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    }

    /**
     * Nothing to do here; the last choice stays in selectedOrder.
     */
    @Override
    public void onNothingSelected(AdapterView<?> aAdapterView) {

    }
}
