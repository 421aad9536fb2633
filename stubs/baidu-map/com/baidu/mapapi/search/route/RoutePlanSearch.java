/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.route): route planning. With the map servers out
 * of reach, a driving request is answered at once with one route straight from the first node to the
 * second, its length the great-circle distance in metres; a node without a location gets no route
 * (RESULT_NOT_FOUND).
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        List<DrivingRouteLine> lines = new ArrayList<DrivingRouteLine>();
        DrivingRouteResult result = new DrivingRouteResult(lines);
        LatLng from = option.from != null ? option.from.location : null;
        LatLng to = option.to != null ? option.to.location : null;
        if (from != null && to != null) {
            lines.add(new DrivingRouteLine(RouteNode.location(from), RouteNode.location(to), distance(from, to)));
        } else {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        if (listener != null) {
            listener.onGetDrivingRouteResult(result);
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static int distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }
}
