/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.offline): one entry of the offline-map city list; a
 * province (cityType 1) holds its cities in childCities, a city has cityType 2.
 */
package com.baidu.mapapi.map.offline;

import java.util.ArrayList;

public class MKOLSearchRecord {
    public int cityID;
    public String cityName;
    public int size;
    public int cityType;
    public ArrayList<MKOLSearchRecord> childCities;
}
