/*
 * Prepares the Baidu navigation SDK and starts route planning between two BDLocation points.
 * initNavi first calls ensureSdkDirectory, which stores the external storage root in the static
 * sdkRootPath that the SDK's init then receives, so initNavi must have succeeded before
 * launchRoutePlan finds the navigator initialised. launchRoutePlan copies the two points'
 * coordinates, converts them to GCJ-02, wraps them as a start node and an end node, and hands them
 * to the navigator with the caller's listener. The lifecycle overrides only call the superclass.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNDemoMainActivity extends Activity {

    public BNDemoMainActivity() {
    }

    private static String sdkRootPath = null;

    /**
     * Reports true once external storage is mounted, unless mkdir throws, and reports false when
     * getSdkRootPath gives null. It also refreshes sdkRootPath on every call, and initNavi reads
     * that field right after.
     */
    private static boolean ensureSdkDirectory() {
        sdkRootPath = getSdkRootPath();
        boolean isCreatedDirectory = false;
        if (sdkRootPath != null) {
            File appDirectory = new File(sdkRootPath, "BNSDKDemo");
            if (!appDirectory.exists()) {
                try {
                    appDirectory.mkdir();
                } catch (Exception e) {
                    e.printStackTrace();
                    return isCreatedDirectory;
                }
            }
            isCreatedDirectory = true;
        }
        return isCreatedDirectory;
    }

    /**
     * Gives the external storage root only when its state equals MEDIA_MOUNTED, ignoring case. Any
     * other state gives null, which makes ensureSdkDirectory return false.
     */
    private static String getSdkRootPath() {
        String sdcardPath = "";
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            sdcardPath = Environment.getExternalStorageDirectory().toString();
        }
        else {
            sdcardPath = null;
        }
        return sdcardPath;
    }

    static String lastPath = null;

    /**
     * When the directory step fails, init is skipped and naviInitListener gets no callback from
     * this call.
     */
    public static void initNavi(Activity context, BaiduNaviManager.NaviInitListener naviInitListener) {
        if (ensureSdkDirectory()) {
            BaiduNaviManager.getInstance().init(context, sdkRootPath, "BNSDKDemo", naviInitListener, null);
        }
    }

    BaiduNaviManager.NaviInitListener naviInitListener = new BNaviInitListener(this);

    private Button routeButton = null;
    private Button guideButton = null;
    private Button demoButton = null;

    /**
     * Returns without launching when the navigator is not yet initialised. Fresh BDLocation
     * objects carry only longitude and latitude into the conversion, while node names come from
     * the original start and end address strings.
     */
    public static void launchRoutePlan(Activity context, BDLocation start, BDLocation end, BaiduNaviManager.RoutePlanListener routePlanListener) {
        BDLocation startLocation = new BDLocation();
        BDLocation endLocation = new BDLocation();
        startLocation.setLongitude(Double.valueOf(start.getLongitude()));
        startLocation.setLatitude(Double.valueOf(start.getLatitude()));
        endLocation.setLongitude(Double.valueOf(end.getLongitude()));
        endLocation.setLatitude(Double.valueOf(end.getLatitude()));
        // convert BD-09 coordinates to GCJ-02 for the navigator
        startLocation = LocationClient.getBDLocationInCoorType(startLocation, "bd09ll2gcj");
        endLocation = LocationClient.getBDLocationInCoorType(endLocation, "bd09ll2gcj");
        if (BaiduNaviManager.isNaviInited()) {
            // Each node uses the address string as both its name and its description, and is
            // tagged GCJ02 to match the converted coordinates.
            BNRoutePlanNode startNode = new BNRoutePlanNode(startLocation.getLongitude(), startLocation.getLatitude(),
                    start.getAddrStr(), start.getAddrStr(), BNRoutePlanNode.CoordinateType.GCJ02);
            BNRoutePlanNode endNode = new BNRoutePlanNode(endLocation.getLongitude(), endLocation.getLatitude(),
                    end.getAddrStr(), end.getAddrStr(), BNRoutePlanNode.CoordinateType.GCJ02);

            if (startNode != null && endNode != null) {
                List<BNRoutePlanNode> list = new ArrayList<BNRoutePlanNode>();
                list.add(startNode);
                list.add(endNode);
                BaiduNaviManager.getInstance().launchNavigator(context, list, 1, true, routePlanListener);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
