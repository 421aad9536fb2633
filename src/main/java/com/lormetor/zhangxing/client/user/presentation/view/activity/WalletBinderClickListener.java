/*
 * Debounced click binding for a WalletActivity view: ButterKnife's base class filters rapid repeat
 * clicks, then doClick passes the view to the activity's shared onClick.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WalletBinderClickListener extends DebouncingOnClickListener {
    final WalletActivity$$ViewBinder binder;
    final WalletActivity activity;

    WalletBinderClickListener(WalletActivity$$ViewBinder binder, WalletActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }

}
