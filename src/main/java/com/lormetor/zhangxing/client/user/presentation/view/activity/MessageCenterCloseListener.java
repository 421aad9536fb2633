/*
 * Click handler that finishes MessageCenterActivity, whichever view it is bound to.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class MessageCenterCloseListener implements View.OnClickListener {
    final MessageCenterActivity activity;

    MessageCenterCloseListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
