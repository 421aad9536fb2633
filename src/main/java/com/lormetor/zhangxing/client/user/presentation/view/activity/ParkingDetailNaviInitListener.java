/*
 * Callback for Baidu navigation engine setup on the parking detail screen. On success it builds a
 * destination and starts navigation from the activity's last known position. On failure it hides
 * the loading indicator and shows a toast.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.baidu.location.BDLocation;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.lormetor.zhangxing.client.user.presentation.navigation.NavigationLauncher;

class ParkingDetailNaviInitListener
        implements BaiduNaviManager.NaviInitListener {

    final ParkingDetailActivity activity;

    ParkingDetailNaviInitListener(ParkingDetailActivity activity) {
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
        // The target uses the activity's destination coordinates when they are set, otherwise the
        // park's latitude and longitude.
        BDLocation bdLocation = new BDLocation();
        if (activity.destination != null) {
            bdLocation.setLatitude(activity.destination.latitude);
            bdLocation.setLongitude(activity.destination.longitude);
        } else {
            bdLocation.setLatitude(activity.parkInfo.getLatitude());
            bdLocation.setLongitude(activity.parkInfo.getLongitude());
        }
        // The address text is always the park name, so parkInfo must be loaded even when
        // destination is set.
        bdLocation.setAddrStr(activity.parkInfo.getParkName());
        // The start point is activity.bdLocation as filled by ParkingDetailLocationAction; the
        // activity is passed as the first and the last argument.
        NavigationLauncher.launchNavigation(activity, activity.bdLocation, bdLocation, activity.navigationImage, activity.navigationName,
                activity);
    }

    @Override
    public void initFailed() {
        activity.hideLoading();
        activity.showToast("百度导航引擎初始化失败");
    }
}
