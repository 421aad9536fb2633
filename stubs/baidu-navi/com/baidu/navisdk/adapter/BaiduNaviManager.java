/*
 * Stand-in for the Baidu Navigation SDK (com.baidu.navisdk.adapter): the navigation engine. There is no
 * engine here: init reports success at once, and a route plan with a start and an end reports at once
 * that guidance can begin (onJumpToNavigator), so the app opens its guide screen.
 */
package com.baidu.navisdk.adapter;

import android.app.Activity;

import java.util.List;

public class BaiduNaviManager {
    public interface NaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed();
    }

    public interface RoutePlanListener {
        void onJumpToNavigator();

        void onRoutePlanFailed();
    }

    private static final BaiduNaviManager INSTANCE = new BaiduNaviManager();
    private static boolean inited;

    private BaiduNaviManager() {
    }

    public static BaiduNaviManager getInstance() {
        return INSTANCE;
    }

    public static boolean isNaviInited() {
        return inited;
    }

    /** ttsCallback: the outside voice player, which the app leaves null. */
    public void init(Activity activity, String sdcardRootPath, String appFolderName, NaviInitListener listener,
            Object ttsCallback) {
        listener.onAuthResult(0, "");
        listener.initStart();
        inited = true;
        listener.initSuccess();
    }

    public boolean launchNavigator(Activity activity, List<BNRoutePlanNode> nodes, int preference, boolean isGPSNav,
            RoutePlanListener listener) {
        if (nodes == null || nodes.size() < 2) {
            listener.onRoutePlanFailed();
            return false;
        }
        listener.onJumpToNavigator();
        return true;
    }
}
