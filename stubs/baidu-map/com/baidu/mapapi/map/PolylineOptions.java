/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): the options of a line overlay (not drawn).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class PolylineOptions extends OverlayOptions {
    public PolylineOptions color(int color) {
        return this;
    }

    public PolylineOptions points(List<LatLng> points) {
        return this;
    }

    public PolylineOptions dottedLine(boolean dotted) {
        return this;
    }

    @Override
    Overlay createOverlay() {
        return new Overlay();
    }
}
