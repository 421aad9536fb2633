/*
 * Handler bound to the supplied looper that reacts to one message code. A what of 2 hides the
 * navigator's customised layer, while 1 and any other value do nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.adapter.BNRouteGuideManager;

class GuideHandler extends Handler {

    final BNDemoGuideActivity guideActivity;

    GuideHandler(BNDemoGuideActivity guideActivity, Looper mainLooper) {
        super(mainLooper);
        this.guideActivity = guideActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1) {
            //如果不是1
            if (msg.what == 2) {
                    BNRouteGuideManager.getInstance().showCustomizedLayer(false);
            }
        }
    }
}
