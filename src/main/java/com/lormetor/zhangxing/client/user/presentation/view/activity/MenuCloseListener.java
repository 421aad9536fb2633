/*
 * Click handler that finishes MenuActivity for any clicked view it is attached to.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class MenuCloseListener implements View.OnClickListener {
    final MenuActivity activity;

    MenuCloseListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
