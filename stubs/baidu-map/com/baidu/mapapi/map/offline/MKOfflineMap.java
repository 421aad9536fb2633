/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.map.offline): offline maps. The city list is the one
 * in com/baidu/mapapi/places.tsv. There is no map server: no map data is fetched. The stand-in keeps the
 * download list for the app's run (as the SDK keeps it on the device): start() records the city and
 * reports its progress, step by step on the main thread, through the registered listener up to
 * finished; pause() and remove() act on that list.
 */
package com.baidu.mapapi.map.offline;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.PlaceList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MKOfflineMap {
    /** The listener's event type for a city's download progress; its state is the city id. */
    private static final int TYPE_DOWNLOAD_UPDATE = 0;
    private static final int STEP = 25;
    /** Downloaded and downloading cities by id, kept for the whole run (used on the main thread). */
    private static final Map<Integer, MKOLUpdateElement> DOWNLOADS = new LinkedHashMap<Integer, MKOLUpdateElement>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MKOfflineMapListener listener;

    public boolean init(MKOfflineMapListener listener) {
        this.listener = listener;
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

    /** Copies of the downloaded and downloading cities; null when there are none, as the SDK answers. */
    public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
        if (DOWNLOADS.isEmpty()) {
            return null;
        }
        ArrayList<MKOLUpdateElement> all = new ArrayList<MKOLUpdateElement>();
        for (MKOLUpdateElement element : DOWNLOADS.values()) {
            all.add(copy(element));
        }
        return all;
    }

    public MKOLUpdateElement getUpdateInfo(int cityID) {
        MKOLUpdateElement element = DOWNLOADS.get(cityID);
        return element == null ? null : copy(element);
    }

    /** Starts or resumes a city's download; false for an id that is not a city or one already finished. */
    public boolean start(int cityID) {
        MKOLUpdateElement element = DOWNLOADS.get(cityID);
        if (element == null) {
            for (String[] row : PlaceList.rows("city")) {
                if (Integer.parseInt(row[2]) == cityID) {
                    element = new MKOLUpdateElement();
                    element.cityID = cityID;
                    element.cityName = row[3];
                    DOWNLOADS.put(cityID, element);
                }
            }
        }
        if (element == null || element.status == MKOLUpdateElement.FINISHED) {
            return false;
        }
        if (element.status != MKOLUpdateElement.DOWNLOADING) {
            element.status = MKOLUpdateElement.DOWNLOADING;
            handler.post(new Progress(cityID));
        }
        return true;
    }

    public boolean pause(int cityID) {
        MKOLUpdateElement element = DOWNLOADS.get(cityID);
        if (element == null || element.status != MKOLUpdateElement.DOWNLOADING) {
            return false;
        }
        element.status = MKOLUpdateElement.SUSPENDED;
        return true;
    }

    public boolean remove(int cityID) {
        return DOWNLOADS.remove(cityID) != null;
    }

    /** This instance reports nothing more; the download list stays. */
    public void destroy() {
        listener = null;
    }

    private static MKOLUpdateElement copy(MKOLUpdateElement element) {
        MKOLUpdateElement copy = new MKOLUpdateElement();
        copy.cityID = element.cityID;
        copy.cityName = element.cityName;
        copy.ratio = element.ratio;
        copy.status = element.status;
        copy.update = element.update;
        return copy;
    }

    /** One step of a download: the ratio grows while the city is downloading, until it is finished. */
    private final class Progress implements Runnable {
        private final int cityID;

        Progress(int cityID) {
            this.cityID = cityID;
        }

        @Override
        public void run() {
            MKOLUpdateElement element = DOWNLOADS.get(cityID);
            if (element == null || element.status != MKOLUpdateElement.DOWNLOADING) {
                return;
            }
            element.ratio = Math.min(100, element.ratio + STEP);
            if (element.ratio == 100) {
                element.status = MKOLUpdateElement.FINISHED;
            } else {
                handler.post(this);
            }
            if (listener != null) {
                listener.onGetOfflineMapState(TYPE_DOWNLOAD_UPDATE, cityID);
            }
        }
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
