/*
 * Stand-in for the Baidu Location SDK (com.baidu.location): the location client. There is no GPS or
 * network positioning here; each fix is read from Java system properties, with these defaults (a point
 * in Xi'an, in the BD-09 coordinates the app asks for):
 *   baidu.location.latitude  34.265      baidu.location.longitude  108.953
 *   baidu.location.province  陕西省       baidu.location.city       西安市
 *   baidu.location.cityCode  233         baidu.location.country    中国
 *   baidu.location.address   陕西省西安市碑林区东大街
 * start() and requestLocation() each post one fix to the registered listeners on the main looper, as
 * the real client calls back later rather than inside the call; a fix is dropped if the client was
 * stopped before it is delivered.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        postFix();
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    /** Returns 0 when a fix is on its way, 1 when the client is not started. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        postFix();
        return 0;
    }

    /**
     * Converts a fix between coordinate systems. Only "bd09ll2gcj" (BD-09 to GCJ-02) is done; any other
     * type gives an unchanged copy.
     */
    public static BDLocation getBDLocationInCoorType(BDLocation location, String coorType) {
        BDLocation result = new BDLocation(location);
        if ("bd09ll2gcj".equals(coorType)) {
            double x = location.getLongitude() - 0.0065;
            double y = location.getLatitude() - 0.006;
            double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
            double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
            result.setLongitude(z * Math.cos(theta));
            result.setLatitude(z * Math.sin(theta));
        }
        return result;
    }

    private void postFix() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation fix = currentFix();
                for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                    listener.onReceiveLocation(fix);
                }
            }
        });
    }

    private static BDLocation currentFix() {
        BDLocation fix = new BDLocation();
        fix.setLatitude(Double.parseDouble(System.getProperty("baidu.location.latitude", "34.265")));
        fix.setLongitude(Double.parseDouble(System.getProperty("baidu.location.longitude", "108.953")));
        fix.setAddrStr(System.getProperty("baidu.location.address", "陕西省西安市碑林区东大街"));
        fix.setPlace(System.getProperty("baidu.location.province", "陕西省"),
                System.getProperty("baidu.location.city", "西安市"),
                System.getProperty("baidu.location.cityCode", "233"),
                System.getProperty("baidu.location.country", "中国"));
        return fix;
    }
}
