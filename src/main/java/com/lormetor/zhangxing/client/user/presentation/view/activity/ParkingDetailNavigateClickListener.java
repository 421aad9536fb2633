/*
 * Debounced click handler that calls the parking detail activity's Navigate method; the
 * butterknife base class filters rapid repeat clicks before doClick runs.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ParkingDetailNavigateClickListener extends DebouncingOnClickListener {

    final ParkingDetailActivity$$ViewBinder binder;
    final ParkingDetailActivity activity;

    ParkingDetailNavigateClickListener(ParkingDetailActivity$$ViewBinder binder, ParkingDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View source) {
        activity.Navigate();
    }
}
