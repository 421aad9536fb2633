/*
 * Driving route overlay for the Baidu map. It draws a fixed start icon and ends the route with the
 * numbered marker of the park chosen by the list and index.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

class MainRouteOverlay extends DrivingRouteOverlay {
    List<MainModel> models;
    int index;

    public MainRouteOverlay(BaiduMap baiduMap, List<MainModel> aModels, int aIndex) {
        super(baiduMap);
        this.models = aModels;
        this.index = aIndex;
    }

    @Override
    public BitmapDescriptor getTerminalMarker() {
        // index is zero-based while the marker number is one-based, e.g. index 2 draws park 3. A
        // null list or negative index returns null, and an index past the list end throws.
        if (models != null && index >= 0) {
            return MainActivity.createLocateMarkerIcon(models.get(index), index + 1);
        } else {
            return null;
        }
    }

    @Override
    public BitmapDescriptor getStartMarker() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.path_driver_start);
    }
}
