/*
 * Reacts to the result of route planning. On success it hides the loading indicator and opens
 * BNDemoGuideActivity, passing the start node as the serialisable extra routePlanNode, plus url
 * and title when they are non-empty. On failure it only hides the indicator.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.LoadingView;

final class NavigatorLaunchListener extends BaseRoutePlanListener {
    final LoadingView loadingView;
    /**
     * This is the node sent to the guide screen. The copy given to the superclass is held
     * privately there.
     */
    final BNRoutePlanNode routePlanNode2;
    final String url;
    final String title;

    NavigatorLaunchListener(Activity context, BNRoutePlanNode sNode, LoadingView loadingView, BNRoutePlanNode routePlanNode, String url, String title) {
        super(context, sNode);
        this.loadingView = loadingView;
        this.routePlanNode2 = routePlanNode;
        this.url = url;
        this.title = title;
    }

    @Override
    public void onJumpToNavigator() {

        loadingView.hideLoading();


        Intent intent = new Intent(this.activity, BNDemoGuideActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("routePlanNode", routePlanNode2);
        // An empty url or title is left out of the bundle rather than stored as an empty string,
        // so the guide screen finds that key absent.
        if(!StringUtils.isEmpty(url)){
            bundle.putString("url", url);
        }
        if(!StringUtils.isEmpty(title)){
            bundle.putString("title", title);
        }


        intent.putExtras(bundle);
        activity.startActivity(intent);

    }

    @Override
    public void onRoutePlanFailed() {

        loadingView.hideLoading();

    }
}
