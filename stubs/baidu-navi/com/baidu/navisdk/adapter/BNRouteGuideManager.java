/*
 * Stand-in for the Baidu Navigation SDK (com.baidu.navisdk.adapter): turn-by-turn guidance on the guide
 * screen. There is no guidance here: onCreate gives an empty view, and guidance ends (onNaviGuideEnd)
 * when the user leaves the screen with the back key.
 */
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.view.View;

public class BNRouteGuideManager {
    public interface OnNavigationListener {
        void onNaviGuideEnd();

        void notifyOtherAction(int actionType, int arg1, int arg2, Object obj);
    }

    private static final BNRouteGuideManager INSTANCE = new BNRouteGuideManager();
    private OnNavigationListener listener;

    private BNRouteGuideManager() {
    }

    public static BNRouteGuideManager getInstance() {
        return INSTANCE;
    }

    public View onCreate(Activity activity, OnNavigationListener listener) {
        this.listener = listener;
        return new View(activity);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        listener = null;
    }

    public void onBackPressed(boolean isLandscape) {
        if (listener != null) {
            OnNavigationListener ended = listener;
            listener = null;
            ended.onNaviGuideEnd();
        }
    }

    public void showCustomizedLayer(boolean show) {
    }
}
