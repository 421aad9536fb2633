/*
 * Click handler that finishes MapShowParkActivity, whatever view it is attached to, so the
 * previous screen shows again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class MapShowParkCloseListener implements View.OnClickListener {
    final MapShowParkActivity activity;

    MapShowParkCloseListener(MapShowParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
