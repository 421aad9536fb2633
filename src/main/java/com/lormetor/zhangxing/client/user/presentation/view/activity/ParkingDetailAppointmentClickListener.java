/*
 * Debounced click handler that calls the parking detail activity's apointment method.
 * DebouncingOnClickListener drops clicks that come right after an accepted one.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ParkingDetailAppointmentClickListener extends DebouncingOnClickListener {

    final ParkingDetailActivity$$ViewBinder binder;
    final ParkingDetailActivity activity;

    ParkingDetailAppointmentClickListener(ParkingDetailActivity$$ViewBinder binder, ParkingDetailActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View source) {
        activity.apointment();

    }
}
