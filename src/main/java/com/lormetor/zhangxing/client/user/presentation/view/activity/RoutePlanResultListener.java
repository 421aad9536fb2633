/*
 * Baidu route-search listener for the main activity that acts only on driving results; walking and
 * transit results are ignored. It replaces the route overlay with the first driving route, shows
 * that route's distance, and swaps which park marker is hidden.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

import java.util.List;

class RoutePlanResultListener implements OnGetRoutePlanResultListener{
	final MainActivity activity;

	RoutePlanResultListener(MainActivity activity)
	{
		this.activity = activity;
	}

	public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

	}

	public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

	}

	public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
		// The old route overlay is removed before anything else, so it is gone even when the new
		// search returns no route.
		if(activity.mapOverlay != null)
		{
			activity.mapOverlay.removeFromMap();
		}
		List<DrivingRouteLine> routeLineList = drivingRouteResult.getRouteLines();
		if(routeLineList != null && routeLineList.size() > 0)
		{
			// Shows the first route's raw integer distance, turned into text by concatenating it
			// with an empty string.
			activity.textBottomDistance.setText(routeLineList.get(0).getDistance() + "");

			// The new overlay is created, given data, and added to the map in that order; it uses
			// the activity's map, park list and selected index.
			activity.mapOverlay = new MainRouteOverlay(activity.baiduMap,activity.parkList,activity.selectedParkIndex);
			activity.mapOverlay.setData(routeLineList.get(0));
			activity.mapOverlay.addToMap();

			// The previously selected park's marker is shown again only when the index is set and
			// within range. For example, with previousParkIndex 2 and three overlays, marker 2
			// reappears; with index 3, it is skipped.
			if(activity.previousParkIndex != -1 && activity.parkOverlays != null && activity.parkOverlays.size() > 0 && activity.parkOverlays.size() > activity.previousParkIndex)
			{
				activity.parkOverlays.get(activity.previousParkIndex).setVisible(true);
			}
			if(activity.parkOverlays != null && activity.parkOverlays.size() > 0 && activity.parkOverlays.size() > activity.selectedParkIndex )
			{
				activity.parkOverlays.get(activity.selectedParkIndex).setVisible(false);
			}
		}
		else
		{
			// No route lines, or a null list, lead only to a toast; no new overlay is drawn.
			activity.showToast("检索到当前停车场路线规划无结果");
		}
	}
}
