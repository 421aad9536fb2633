/*
 * Rx subscriber for Baidu location fixes. It stores each fix on MainActivity as currentLocation
 * and then lets the activity act on it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.baidu.location.BDLocation;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

import rx.functions.Action1;

class LocationCallback implements Action1<BDLocation> {
    final MainActivity activity;

    LocationCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BDLocation aBdLocation) {
        handleLocation(aBdLocation);
    }

    public void handleLocation(BDLocation aBdLocation) {
        // 接收到百度地图定位信息时的处理逻辑
        if (Config.DEBUG_LOG_OUT)
            System.out.println("收到一条百度地图定位消息");
        // The fix is stored first, so the activity's handler and a later navigation start both see
        // the newest one.
        activity.currentLocation = aBdLocation;
        activity.handleLocation(aBdLocation);
    }
}
