/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.offline): the download state of one city's offline
 * map. The stand-in downloads nothing, so it never hands one out.
 */
package com.baidu.mapapi.map.offline;

public class MKOLUpdateElement {
    public static final int FINISHED = 4;

    public int cityID;
    public String cityName;
    public int ratio;
    public int status;
    public boolean update;
}
