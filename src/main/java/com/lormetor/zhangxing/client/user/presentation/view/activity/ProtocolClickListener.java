/*
 * Calls MonthDetailActivity.protocolClick() on a debounced click. The debouncing base class drops
 * clicks that arrive before clicking is re-enabled, so a fast double tap makes one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProtocolClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    ProtocolClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.protocolClick();
    }
}
