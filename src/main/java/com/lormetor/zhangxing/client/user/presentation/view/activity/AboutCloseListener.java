/*
 * Click handler that closes the About screen by finishing the activity it was built with, whatever
 * view was clicked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class AboutCloseListener implements View.OnClickListener {
    final AboutActivity activity;

    AboutCloseListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
