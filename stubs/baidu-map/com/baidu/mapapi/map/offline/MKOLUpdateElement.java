/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.offline): the download state of one city's offline
 * map, as MKOfflineMap keeps it.
 */
package com.baidu.mapapi.map.offline;

public class MKOLUpdateElement {
    public static final int DOWNLOADING = 1;
    public static final int SUSPENDED = 3;
    public static final int FINISHED = 4;

    public int cityID;
    public String cityName;
    public int ratio;
    public int status;
    public boolean update;
}
