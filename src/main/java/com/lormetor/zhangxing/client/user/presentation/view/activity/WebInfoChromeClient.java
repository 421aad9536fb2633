/*
 * Chrome client for WebInfoShowActivity's web view; progress updates go to the default
 * WebChromeClient handling and nothing more is done with them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebInfoChromeClient extends WebChromeClient {
    final WebInfoShowActivity activity;

    WebInfoChromeClient(WebInfoShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

}
