/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.offline): offline maps. The city list is the one
 * in com/baidu/mapapi/places.tsv; there is no map server to download from, so start() answers false and
 * no city is ever downloaded.
 */
package com.baidu.mapapi.map.offline;

import com.baidu.mapapi.PlaceList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MKOfflineMap {
    public boolean init(MKOfflineMapListener listener) {
        return true;
    }

    /** Provinces with their cities, and the cities that stand alone (such as 北京市). */
    public ArrayList<MKOLSearchRecord> getOfflineCityList() {
        Map<String, MKOLSearchRecord> top = new LinkedHashMap<String, MKOLSearchRecord>();
        for (String[] row : PlaceList.rows("city")) {
            MKOLSearchRecord city = record(Integer.parseInt(row[2]), row[3], Integer.parseInt(row[4]), 2);
            if (row[1].equals(row[3])) {
                top.put(row[1], city);
                continue;
            }
            MKOLSearchRecord province = top.get(row[1]);
            if (province == null) {
                province = record(Integer.parseInt(row[0]), row[1], 0, 1);
                province.childCities = new ArrayList<MKOLSearchRecord>();
                top.put(row[1], province);
            }
            province.childCities.add(city);
            province.size += city.size;
        }
        return new ArrayList<MKOLSearchRecord>(top.values());
    }

    /** The cities whose name contains the given text. */
    public ArrayList<MKOLSearchRecord> searchCity(String name) {
        ArrayList<MKOLSearchRecord> found = new ArrayList<MKOLSearchRecord>();
        for (String[] row : PlaceList.rows("city")) {
            if (name != null && row[3].contains(name)) {
                found.add(record(Integer.parseInt(row[2]), row[3], Integer.parseInt(row[4]), 2));
            }
        }
        return found;
    }

    /** Downloaded or downloading cities: none (null, as the real SDK answers for none). */
    public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
        return null;
    }

    public MKOLUpdateElement getUpdateInfo(int cityID) {
        return null;
    }

    public boolean start(int cityID) {
        return false;
    }

    public boolean pause(int cityID) {
        return false;
    }

    public boolean remove(int cityID) {
        return false;
    }

    public void destroy() {
    }

    private static MKOLSearchRecord record(int id, String name, int size, int type) {
        MKOLSearchRecord record = new MKOLSearchRecord();
        record.cityID = id;
        record.cityName = name;
        record.size = size;
        record.cityType = type;
        return record;
    }
}
