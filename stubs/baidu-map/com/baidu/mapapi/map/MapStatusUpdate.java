/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): a change of the map status, made by
 * MapStatusUpdateFactory. Zoom levels stay between 3 and 21.
 */
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    private final MapStatus status;
    private final float zoomBy;

    MapStatusUpdate(MapStatus status, float zoomBy) {
        this.status = status;
        this.zoomBy = zoomBy;
    }

    MapStatus applyTo(MapStatus current) {
        float zoom = current.zoom + zoomBy;
        if (status != null && !Float.isNaN(status.zoom)) {
            zoom = status.zoom;
        }
        zoom = Math.max(3f, Math.min(21f, zoom));
        return new MapStatus(zoom, status != null && status.target != null ? status.target : current.target);
    }
}
