/*
 * Calls MonthDetailActivity.goSelectMap() on a debounced click. It has the same target as
 * GoSelectMapClickListener, so two bound views can open the same screen, each protected against
 * double taps.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectMapClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    SelectMapClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.goSelectMap();
    }
}
