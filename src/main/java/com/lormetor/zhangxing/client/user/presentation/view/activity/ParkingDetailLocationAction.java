/*
 * RxJava action that receives Baidu location fixes and keeps the latest one in the activity's
 * bdLocation, which ParkingDetailNaviInitListener uses as the navigation start.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.baidu.location.BDLocation;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

import rx.functions.Action1;

class ParkingDetailLocationAction
        implements Action1<BDLocation> {

    final ParkingDetailActivity activity;

    ParkingDetailLocationAction(ParkingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BDLocation location) {
        onLocation(location);
    }

    public void onLocation(BDLocation location) {
        // Logging only happens when Config.DEBUG_LOG_OUT is on.
        if (Config.DEBUG_LOG_OUT) {
            System.out.println("收到一条百度地图定位消息");
        }
        // A null fix keeps the previous location.
        if (location != null) {
            activity.bdLocation = location;
        }
    }
}
