/*
 * Calls MonthDetailActivity.onPlateVis() on a debounced click. Clicks that come before the Butter
 * Knife debouncer re-enables clicking are ignored, so rapid taps do not toggle repeatedly.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PlateVisibilityClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    PlateVisibilityClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onPlateVis();
    }
}
