package com.brinevik.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Loads links inside the page's WebView; a wait panel the page left open is hidden when a page
 * has loaded. The progress bar, when given, shows while a page loads.
 */
public class WebClient extends WebViewClient
{
    private Activity activity;

    private NativePlugin nativePlugin;

    private ProgressBar progressBar;

    public WebClient(Activity activity, NativePlugin nativePlugin, ProgressBar progressBar)
    {
        this.activity = activity;
        this.nativePlugin = nativePlugin;
        this.progressBar = progressBar;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
        nativePlugin.hideWaitPanel();
    }
}
