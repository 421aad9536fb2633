/*
 * Shows a web page in a WebView, taking the title from the "name" extra and the address from the
 * "url" extra. onCreate sets the layout, reads both extras and, if the address is not empty,
 * enables JavaScript, attaches the page and chrome clients and loads it through initViews; with no
 * address it shows a toast and finishes. inflateToolbar wires the back button and captures the
 * title view, and onResume sets the title again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class WebInfoShowActivity extends BaseActivity {
    /**
     * Assigned in inflateToolbar; the title code checks it for null because it may not be set yet.
     */
    TextView titleView;
    @Bind(R.id.webinfoshow_webv_show_info)
    WebView webinfoshow_webv_show_info;
    String pageName;
    String pageUrl;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_info_show);
        pageName = getIntent().getStringExtra("name");
        pageUrl = getIntent().getStringExtra("url");
        if (!StringUtils.isEmpty(pageName) && titleView != null) titleView.setText(pageName);
        if (!StringUtils.isEmpty(pageUrl)) {
            // JavaScript and both clients are set before initViews loads the URL, so they apply to
            // the first load.
            webinfoshow_webv_show_info.getSettings().setJavaScriptEnabled(true);
            webinfoshow_webv_show_info.setWebViewClient(new WebInfoViewClient(this));
            webinfoshow_webv_show_info.setWebChromeClient(new WebInfoChromeClient(this));
            initViews();
        } else {
            showToast("展示地址不存在");
            finish();
        }
    }

    @Override
    protected View inflateToolbar(final LayoutInflater layoutInflater,
        final ViewGroup container) {
        View toolbar = super.inflateToolbar(layoutInflater, container);
        View leftClick = toolbar.findViewById(R.id.tool_bar_left_btn);
        leftClick.setOnClickListener(new WebInfoCloseClickListener(this));
        titleView = (TextView) toolbar.findViewById(R.id.tool_bar_title);
        return toolbar;
    }

    @Override protected void onResume() {
        super.onResume();
        if (!StringUtils.isEmpty(pageName) && titleView != null) titleView.setText(pageName);
    }

    /**
     * 加载展示地址
     */
    @Override
    protected void initViews() {
        webinfoshow_webv_show_info.loadUrl(pageUrl);
    }
}
