/*
 * Abstract base for route-planning callbacks. It keeps the launching activity for subclasses such
 * as NavigatorLaunchListener and stores a start node privately, while subclasses supply the
 * callback bodies.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.app.Activity;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManager;

public abstract class BaseRoutePlanListener implements BaiduNaviManager.RoutePlanListener {

    private BNRoutePlanNode routePlanNode = null;

    Activity activity;

    public BaseRoutePlanListener(Activity activity, BNRoutePlanNode sNode) {
        this.routePlanNode = sNode;
        this.activity = activity;
    }

}
