/*
 * Shows the about screen. onCreate picks the app name and logo, formats the version line with the
 * installed version name, and fills the homepage and service-call texts; the toolbar gets a title
 * and a close button. Two row handlers open WebInfoShowActivity with a "name" and "url" extra. The
 * call button places a phone call when the permission is held, and the logo opens TestEndActivity
 * only when Config.DEBUG_LOG_OUT is set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.view.AboutView;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class AboutActivity extends BaseActivity implements AboutView {

    /**
     * These four fields are filled by AboutActivity$$ViewBinder and nulled again by its unbind.
     */
    @Bind(R.id.about_txtv_company_homepage) TextView aboutWeb;
    @Bind(R.id.about_btnv_call_service) Button aboutCall;
    @Bind(R.id.about_txtv_version) TextView aboutTxtvVersion;
    @Bind(R.id.about_imgv_logo) ImageView imgvLogo;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bound fields must already be set when setContentView returns, because the lines
        // below use imgvLogo and the text views directly.
        setContentView(R.layout.activity_about);

        // Each test below compares two string literals, so the branch is fixed in the source; as
        // written only the second pair matches, giving the maiboxian_tingguan name and the
        // ic_launcher_xianttzx logo. If none matched, appname would stay empty and the version
        // line would begin with the bare resource text.
        String appname = "";
        // app name and logo depend on the configured application type
        if ("cr".equalsIgnoreCase("maiboxiantingguan")) {
            appname = getString(R.string.app_name);
            imgvLogo.setImageResource(R.mipmap.ic_launcher);
        } else if ("maiboxiantingguan".equalsIgnoreCase("maiboxiantingguan")) {
            appname = getString(R.string.app_name_maiboxian_tingguan);
            imgvLogo.setImageResource(R.mipmap.ic_launcher_xianttzx);
        } else if ("maibo".equalsIgnoreCase("maiboxiantingguan")) {
            appname = getString(R.string.app_name);
            imgvLogo.setImageResource(R.mipmap.ic_launcher);
        } else if ("maiboxian".equalsIgnoreCase("maiboxiantingguan")) {
            appname = getString(R.string.app_name_maiboxian);
            imgvLogo.setImageResource(R.mipmap.ic_launcher);
        }
        // The app name is put in front of the resource text, and the combined string becomes the
        // format pattern for the version name, so any '%' in the app name would also be read as a
        // format directive.
        String version = appname + getResources().getString(R.string.about_text_importstr);
        aboutTxtvVersion.setText(
                String.format(version, DevUtils.getAppVersionName(getContext())));
        aboutWeb.setText("http://www.company.example");
        aboutCall.setText(getResources().getString(R.string.about_but_call) + "  400-000-0000");
    }

    @Override protected void initViews() {
    }

    @Override protected View inflateToolbar(final LayoutInflater inflater, final ViewGroup parent) {
        View toolbarView = super.inflateToolbar(inflater, parent);
        View leftBtn = toolbarView.findViewById(R.id.tool_bar_left_btn);
        leftBtn.setOnClickListener(new AboutCloseListener(this));

        TextView title = (TextView) toolbarView.findViewById(R.id.tool_bar_title);
        title.setText(R.string.title_activity_about);
        return toolbarView;
    }

    @OnClick({ R.id.relayout_about_userdeal }) void onTickdeal() {
        Intent it = createIntent(getContext(), WebInfoShowActivity.class);
        it.putExtra("name", getResources().getString(R.string.about_text_yhxy));
        it.putExtra("url", "http://oc.company.example/rest/notice/showNoticeForMobile");
        startActivity(it);

    }

    @OnClick({ R.id.relayout_about_attention }) void onTickAttention() {
        Intent it = createIntent(getContext(), WebInfoShowActivity.class);
        it.putExtra("name", getResources().getString(R.string.about_text_attention));
        it.putExtra("url", "http://www.company.example/index.html#video-container");
        startActivity(it);

    }

    @OnClick({ R.id.about_btnv_call_service }) void onCall() {
        // The call starts only if checkSelfPermission returns 0, the granted value; otherwise the
        // tap does nothing, since no permission is requested here.
        Intent phoneIntent = new Intent("android.intent.action.CALL",
                Uri.parse("tel:" + "400-000-0000"));// 启动
        // only call when the CALL_PHONE permission is granted
        if (android.support.v4.app.ActivityCompat.checkSelfPermission(this, "android.permission.CALL_PHONE") == 0) {
            startActivity(phoneIntent);
        }

    }

    @OnClick({ R.id.about_imgv_logo }) public void gotoTestEnd() {
        if (Config.DEBUG_LOG_OUT) {
            startActivity(createIntent(getContext(), TestEndActivity.class));
        }
    }
}
