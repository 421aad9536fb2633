/*
 * Calls MonthDetailActivity.onSelectTime() on a debounced click. The Butter Knife base class
 * ignores clicks until the main thread re-enables clicking, so a double tap opens one time picker
 * call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectTimeClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    SelectTimeClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onSelectTime();
    }
}
