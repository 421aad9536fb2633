/*
 * Web view client that keeps link navigation inside WebInfoShowActivity's own web view.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebInfoViewClient extends WebViewClient {
    final WebInfoShowActivity activity;

    WebInfoViewClient(WebInfoShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // After loading the URL here, true tells the WebView the load was handled, so no outside
        // browser is opened.
        return true;
    }

}
