/*
 * Starts navigation from loc to des. It converts loc to GCJ-02, builds a start node from it, and
 * passes launchRoutePlan a NavigatorLaunchListener that later opens the guide screen with url and
 * title, or only hides loadingView if planning fails.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.app.Activity;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.lormetor.zhangxing.client.user.presentation.view.LoadingView;

public class NavigationLauncher {
    public static void launchNavigation(final Activity context, BDLocation loc, BDLocation des, final String url, final String title, final LoadingView loadingView){
        BDLocation loc2 = LocationClient.getBDLocationInCoorType(loc, "bd09ll2gcj");

        final BNRoutePlanNode sNode = new BNRoutePlanNode(loc2.getLongitude(), loc2.getLatitude(), loc.getAddrStr(), loc.getAddrStr(), BNRoutePlanNode.CoordinateType.GCJ02);

        // The same start node fills both node parameters of the listener.
        BNDemoMainActivity.launchRoutePlan(context, loc, des, new NavigatorLaunchListener(context, sNode, loadingView, sNode, url, title));
    }


}
