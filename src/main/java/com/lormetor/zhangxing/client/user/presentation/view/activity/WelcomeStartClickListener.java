/*
 * Debounced click binding for the welcome screen's start view; ButterKnife's base class filters
 * rapid repeat clicks, then doClick calls the activity's onTickdeal.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WelcomeStartClickListener extends DebouncingOnClickListener {
    final WelcomeActivity$$ViewBinder binder;
    final WelcomeActivity activity;

    WelcomeStartClickListener(WelcomeActivity$$ViewBinder binder, WelcomeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onTickdeal();
    }

}
