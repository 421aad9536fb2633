/*
 * Click handler that leaves the welcome screen through WelcomeActivity.goToMain when its view is
 * tapped.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class WelcomeEnterClickListener implements View.OnClickListener {
    final WelcomeActivity activity;

    WelcomeEnterClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goToMain();
    }

}
