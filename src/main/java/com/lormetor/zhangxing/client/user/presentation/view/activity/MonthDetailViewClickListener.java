/*
 * Passes a debounced click, with the clicked view, to MonthDetailActivity.onClick(view). It is the
 * same path as MonthDetailClickListener, so the activity branches on the view to decide what
 * happened.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MonthDetailViewClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    MonthDetailViewClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
