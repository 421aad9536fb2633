/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.offline): told of offline-map download events
 * (MKOfflineMap reports each step of a city's download).
 */
package com.baidu.mapapi.map.offline;

public interface MKOfflineMapListener {
    void onGetOfflineMapState(int type, int state);
}
