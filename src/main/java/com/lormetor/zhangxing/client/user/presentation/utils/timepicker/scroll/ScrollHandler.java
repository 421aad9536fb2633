/*
 * Routes each message to the owning AbstractScrollView on the looper of the thread that built this
 * handler: what 1 runs checkPosition, what 2 runs switchToRollMode, and any other value is
 * ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.scroll;

import android.os.Handler;
import android.os.Message;

/**
 * Forwards scroll messages (1 and 2) to the owning view.
 */
class ScrollHandler extends Handler {

    final AbstractScrollView owner;

    ScrollHandler(AbstractScrollView owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                owner.checkPosition();
                break;
            case 2:
                owner.switchToRollMode();
                break;
            default:
                break;
        }
    }
}
