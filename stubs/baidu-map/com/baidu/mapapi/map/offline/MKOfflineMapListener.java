/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.offline): told of offline-map download events.
 * The stand-in downloads nothing, so it is never called.
 */
package com.baidu.mapapi.map.offline;

public interface MKOfflineMapListener {
    void onGetOfflineMapState(int type, int state);
}
