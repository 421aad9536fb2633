/*
 * Hosts a payment web page. onCreate configures the WebView and installs the page-loading and
 * progress clients, plus, on API 17 and later, a JavaScript bridge named demo. It then reads the
 * address from the intent extra "url", and initViews loads it. An empty address shows a data-error
 * toast and calls finish(). The toolbar's left button closes the activity, and the title is set
 * here.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 西安银行支付界面。
 */
@SuppressLint("JavascriptInterface")
public class XianBankPayActivity extends BaseActivity {
    @Bind(R.id.webView)
    WebView webView;
    /**
     * Address taken from the intent extra "url" and loaded by initViews.
     */
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // webView comes from this layout through XianBankPayActivity$$ViewBinder, so the layout is
        // set before any use of webView.
        setContentView(R.layout.activity_xian_bank_pay);

        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);//开启DOM storage API 功能
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        settings.setJavaScriptEnabled(true);
        settings.setNeedInitialFocus(false);
        // Every load goes to the network instead of the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new XianBankPayWebViewClient(this));
        webView.setWebChromeClient(new XianBankPayChromeClient(this));
        // Before Android 4.2 a page could reach any public method of the bridge through reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.addJavascriptInterface(new JsBridge(this), "demo");
        }

        url = getIntent().getStringExtra("url");
        if (StringUtils.isEmpty(url)) {
            showToast(R.string.common_text_data_error);
            finish();
        }

        initViews();
    }

    /**
     * @category 重写Toolbar
     */
    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup root) {
        View toolbar = super.inflateToolbar(inflater, root);
        // The back button finishes this activity through BackClickListener.
        toolbar.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new BackClickListener(this));
        ((TextView) toolbar.findViewById(R.id.tool_bar_title)).setText(R.string.title_activity_xianbankpay);
        return toolbar;
    }

    @Override
    protected void initViews() {
        webView.loadUrl(url);
    }
}
