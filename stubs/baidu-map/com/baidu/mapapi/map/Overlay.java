/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): a thing drawn on the map (circle or line here;
 * markers are Marker). It stays in its map's overlay list until removed or the map is cleared.
 */
package com.baidu.mapapi.map;

public class Overlay {
    BaiduMap map;
    private boolean visible = true;

    Overlay() {
    }

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
