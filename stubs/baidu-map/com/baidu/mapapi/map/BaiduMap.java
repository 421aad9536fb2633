/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): the map controller. It keeps the map status and
 * the overlays added to it; a new map looks at Beijing, zoom 12, until moved. With no touch screen map, a
 * tap reaches the registered listeners through performMarkerClick and performMapLongClick (stand-in entry
 * points, for a test or the host).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final List<Overlay> overlays = new ArrayList<Overlay>();
    private MapStatus mapStatus = new MapStatus(12f, new LatLng(39.915, 116.404));
    private OnMapLongClickListener longClickListener;
    private OnMarkerClickListener markerClickListener;

    BaiduMap() {
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        this.longClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    public void clear() {
        overlays.clear();
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
    }

    /** Stand-in entry point: the overlays now on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return new ArrayList<Overlay>(overlays);
    }

    /** Stand-in entry point: a tap on a marker, handed to the marker-click listener. */
    public boolean performMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    /** Stand-in entry point: a long press on the map at the given point. */
    public void performMapLongClick(LatLng point) {
        if (longClickListener != null) {
            longClickListener.onMapLongClick(point);
        }
    }
}
