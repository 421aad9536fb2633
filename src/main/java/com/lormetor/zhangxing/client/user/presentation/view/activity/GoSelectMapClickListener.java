/*
 * Calls MonthDetailActivity.goSelectMap() on a debounced click. Extra clicks that arrive before
 * the debouncer re-enables clicking are ignored, so a fast double tap makes one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GoSelectMapClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    GoSelectMapClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.goSelectMap();
    }
}
