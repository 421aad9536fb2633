/*
 * Calls MonthDetailActivity.onSeatID() on a debounced click. Extra clicks that arrive before the
 * debouncer re-enables clicking are ignored, so quick repeated taps make one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SeatIdClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    SeatIdClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onSeatID();
    }
}
