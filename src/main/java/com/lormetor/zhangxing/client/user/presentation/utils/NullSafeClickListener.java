/*
 * Click listener wrapper that passes each click on to the listener it was built with, or skips it
 * silently when that listener is null.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.view.View;

final class NullSafeClickListener implements View.OnClickListener {
    final View.OnClickListener listener;

    NullSafeClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (this.listener != null) {
            this.listener.onClick(v);
        }
    }
}
