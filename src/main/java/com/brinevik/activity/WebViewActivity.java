/*
 * Hosts a WebView for H5 pages and connects it to a NativePlugin. initView finds the WebView and
 * the title bar container and puts a default title bar in it. initData, which needs both views,
 * then configures the WebView, registers the plugin as the page's SysClientJs object, installs a
 * WebClient and loads the URL from the "loadUrl" intent extra. Touches on the page hide the
 * plugin's custom keyboard, and script alert() calls appear as native dialogs.
 */
package com.brinevik.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.brinevik.ResourceUtil;

/**
 * 应用介绍：通用的用来加载h5页面的Activity
 */
public class WebViewActivity extends BaseActivity implements View.OnTouchListener
{
    private WebView webView;

    private NativePlugin nativePlugin;

    private LinearLayout titleBarLayout;

    private String tag;

    @Override
    protected int getContentLayout()
    {
        return ResourceUtil.getLayoutId(this, "activity_webview");
    }

    @Override
    protected final void initView()
    {
        // View and layout ids are looked up by name at runtime through ResourceUtil.
        webView = (WebView) findViewById(ResourceUtil.getResource(this, "id", "wv"));
        webView.setOnTouchListener(this);

        // title
        View titelView = LayoutInflater.from(this).inflate(ResourceUtil.getLayoutId(this, "title_bar"), null);
        titleBarLayout = (LinearLayout) findViewById(ResourceUtil.getResource(this, "id",
                "title_bar_layout_register"));
        // The container is emptied first so that only this bar is inside;
        // NativePlugin.updateTitleInfo later clears it again and inflates its own bar into it.
        titleBarLayout.removeAllViews();
        titleBarLayout.addView(titelView);
    }

    @Override
    protected final void initListener()
    {
    }

    @Override
    protected final void initData()
    {

        String loadUrl = getIntent().getStringExtra("loadUrl");
        LongClickHandler mLongClickHandler = new LongClickHandler();
        // The plugin gets this WebView and this title container, so title and keyboard changes
        // driven by the page happen in this activity.
        nativePlugin = new NativePlugin(WebViewActivity.this, webView, titleBarLayout);
        WebView wv = webView;
        NativePlugin jsImpl = nativePlugin;
        // 滚动条样式
        wv.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings webSettings = wv.getSettings();

        // 支持本地存储功能
        webSettings.setDomStorageEnabled(true);
        // 设置显示比例 安卓系统处理图片大小问题
        webSettings.setLoadWithOverviewMode(true);
        // 设置支持javascript 不可少，否则android与js交互受影响
        webSettings.setJavaScriptEnabled(true);
        // 不自动获取焦点
        webSettings.setNeedInitialFocus(false);
        // 缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 设置可长按
        wv.setLongClickable(true);
        // 设置长按事件
        wv.setOnLongClickListener(new LongClickListener(mLongClickHandler));
        // 设置获取焦点
        wv.requestFocusFromTouch();
        wv.setFocusable(true);
        // 注册js接口，名称为SysClientJs
        wv.addJavascriptInterface(jsImpl, "SysClientJs");
        // 设置webviewclient
        wv.setWebViewClient(new WebClient(WebViewActivity.this, nativePlugin, null));

        // Installed before loadUrl so that alerts raised while the first page loads already use
        // the native dialog.
        setSupportJsAlert(true);
        webView.loadUrl(loadUrl);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    private void hideKeyboardIfShown()
    {
        // The plugin's keyboard stays null until a show*KeyBoard call, which is why it is checked
        // first.
        if (nativePlugin.getKeyBoard() != null)
        {
            if (nativePlugin.getKeyBoard().getBoardView().getVisibility() == View.VISIBLE)
            {
                nativePlugin.getKeyBoard().hideKeyboard();
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // touch到网页任意位置都做键盘隐藏
                hideKeyboardIfShown();
                break;

            default:
                break;
        }
        // 返回false,webview需要滚动
        return false;
    }

    @Override
    public void finish()
    {
        super.finish();
    }

    /**
     * js的alert弹框处理
     */
    public void setSupportJsAlert(boolean support)
    {
        // Passing false removes the WebChromeClient entirely. With true, onJsAlert returns true to
        // take over the alert. result.confirm() in the OK button releases the page script that is
        // waiting on alert(). The dialog cannot be cancelled, so OK is the only way to close it.
        if (!support)
        {
            webView.setWebChromeClient(null);
            return;
        }
        webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                    final JsResult result)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(WebViewActivity.this).setTitle("提示：")
                        .setMessage(message)
                        .setPositiveButton("确定", new AlertDialog.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                result.confirm();
                            }
                        });
                builder.setCancelable(false);
                builder.create();
                builder.show();
                return true;
            }
        });

    }

}
