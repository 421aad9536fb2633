/*
 * Passes a debounced click, with the clicked view, to MonthDetailActivity.onClick(view). The
 * activity's onClick then has to tell the sources apart by the view it receives.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MonthDetailClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    MonthDetailClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
