/*
 * Shows one image, whose address comes from the "url" intent extra, full screen, with an optional
 * "title" extra on the toolbar. An empty url shows a toast and finishes the activity at once.
 * Otherwise the image is loaded through Universal Image Loader with a loading placeholder and
 * memory and disk caching.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.bm.library.PhotoView;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class SingleImaeShowActivity extends BaseActivity {

    String imageUrl;
    @Bind(R.id.iv_photo) PhotoView imageView;
    TextView titleView;
    private DisplayImageOptions displayOptions;
    String title;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_imae_show);

        // The options must be built before initViews, which passes them to displayImage.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.loading_holder_icon)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        imageUrl = getIntent().getStringExtra("url");
        if (StringUtils.isEmpty(imageUrl)) {
            showToast("无有效图片地址");
            finish();
        } else {
            title = getIntent().getStringExtra("title");
            // The title can be applied from two places because the toolbar may be inflated before
            // or after the extra is read. inflateToolbar uses the default title while title is
            // still unset or empty. This check re-applies the extra once it is read, if the
            // toolbar already exists.
            if (titleView != null) {
                if (!StringUtils.isEmpty(title)) {
                    titleView.setText(title);
                }
            }
            // initViews is called here and not on the empty-url path, so no load is attempted
            // after finish.
            imageView.enable();
            initViews();
        }
    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        final View contentView = super.inflateToolbar(inflater, container);
        View backButton = contentView.findViewById(R.id.tool_bar_left_btn);
        backButton.setOnClickListener(new SingleImageCloseListener(this));
        titleView = (TextView) contentView.findViewById(R.id.tool_bar_title);

        if (!StringUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setText(R.string.title_activity_single_imae_show);
        }
        return contentView;
    }

    @Override protected void initViews() {
        ImageLoader.getInstance().displayImage(imageUrl, imageView, displayOptions);
    }
}
