/*
 * Callbacks from the Baidu navigation engine start-up. On success it builds a destination from the
 * selected park, using a known entrance position before the park's own coordinates, and launches
 * navigation from the current location. On failure it hides the loading state and shows a toast.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.baidu.location.BDLocation;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.presentation.navigation.NavigationLauncher;

class NaviInitListener implements BaiduNaviManager.NaviInitListener {

    final MainActivity activity;

    NaviInitListener(MainActivity activity) {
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
        BDLocation loc = new BDLocation();
        // selectedParkIndex must point inside parkList, or this throws before navigation starts.
        MainModel selectedPark = activity.parkList.get(activity.selectedParkIndex);
        if (activity.entranceLatLng != null) {
            loc.setLatitude(activity.entranceLatLng.latitude);
            loc.setLongitude(activity.entranceLatLng.longitude);
        } else {
            loc.setLatitude(selectedPark.getLl().latitude);
            loc.setLongitude(selectedPark.getLl().longitude);
        }
        // The park name is the label even when the entrance point is the target.
        loc.setAddrStr(selectedPark.getName());
        NavigationLauncher.launchNavigation(activity,
                activity.currentLocation,
                loc,
                activity.entranceImageUrl,
                activity.parkName,
                activity);
    }

    @Override
    public void initFailed() {
        activity.hideLoading();
        activity.showToast("百度导航引擎初始化失败");
    }
}
