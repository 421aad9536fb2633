/*
 * Click listener that closes BindLicensePlateActivity by calling finish() on it, with no
 * debouncing of repeated taps.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class BindLicensePlateCloseListener implements View.OnClickListener {
    final BindLicensePlateActivity activity;

    BindLicensePlateCloseListener(BindLicensePlateActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        activity.finish();
    }
}
