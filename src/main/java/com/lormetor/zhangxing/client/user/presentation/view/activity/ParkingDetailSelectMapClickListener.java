/*
 * Debounced click handler that calls goSelectMap on the parking detail activity, the same method
 * the map click listener uses; repeat clicks are filtered.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ParkingDetailSelectMapClickListener extends DebouncingOnClickListener {

    final ParkingDetailActivity$$ViewBinder binder;
    final ParkingDetailActivity activity;

    ParkingDetailSelectMapClickListener(ParkingDetailActivity$$ViewBinder binder, ParkingDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View source) {
        activity.goSelectMap();
    }
}
