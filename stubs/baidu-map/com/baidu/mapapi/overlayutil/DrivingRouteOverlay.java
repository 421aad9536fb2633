/*
 * Stand-in for the Baidu map "overlayutil" helper (com.baidu.mapapi.overlayutil): shows one driving route
 * on a BaiduMap as a line with a start and an end marker, whose icons a subclass may choose.
 */
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteOverlay {
    private final BaiduMap baiduMap;
    private final List<Overlay> overlays = new ArrayList<Overlay>();
    private DrivingRouteLine routeLine;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public void setData(DrivingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    public void addToMap() {
        removeFromMap();
        if (routeLine == null) {
            return;
        }
        LatLng start = routeLine.getStarting().getLocation();
        LatLng end = routeLine.getTerminal().getLocation();
        List<LatLng> points = new ArrayList<LatLng>();
        points.add(start);
        points.add(end);
        // This stub draws one straight line from the route's start to its end, unlike the SDK
        // helper, which traces the route's own steps.
        overlays.add(baiduMap.addOverlay(new PolylineOptions().points(points)));
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(start).icon(getStartMarker())));
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(end).icon(getTerminalMarker())));
    }

    public void removeFromMap() {
        for (Overlay overlay : overlays) {
            overlay.remove();
        }
        overlays.clear();
    }

    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }
}
