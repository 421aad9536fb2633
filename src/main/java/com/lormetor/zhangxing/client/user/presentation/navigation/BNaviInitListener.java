package com.lormetor.zhangxing.client.user.presentation.navigation;

import com.baidu.navisdk.adapter.BaiduNaviManager;

/**
 * BNDemoMainActivity's own init listener. The screens that navigate pass their own listener to
 * BNDemoMainActivity.initNavi, so this one has nothing to do.
 */
class BNaviInitListener implements BaiduNaviManager.NaviInitListener {

    final BNDemoMainActivity activity;

    BNaviInitListener(BNDemoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthResult(int status, String msg) {
    }

    @Override
    public void initStart() {
    }

    @Override
    public void initSuccess() {
    }

    @Override
    public void initFailed() {
    }
}
