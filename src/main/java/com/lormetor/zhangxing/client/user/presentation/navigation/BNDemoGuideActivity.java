package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.navisdk.adapter.BNRouteGuideManager;

/**
 * Turn-by-turn guide screen opened by NavigatorLaunchListener with the extras "routePlanNode" and,
 * when present, "url" and "title". When guidance ends, NavigationEndListener shows the entrance
 * image at url and closes this screen.
 */
public class BNDemoGuideActivity extends Activity {

    String url;
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        setContentView(BNRouteGuideManager.getInstance().onCreate(this, new NavigationEndListener(this)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        BNRouteGuideManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        BNRouteGuideManager.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        BNRouteGuideManager.getInstance().onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        BNRouteGuideManager.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        BNRouteGuideManager.getInstance().onBackPressed(false);
    }
}
