/*
 * Pages through images whose URLs arrive in the "imgList" extra, with a circle indicator showing
 * the current page. onCreate first builds the display options: a loading placeholder plus memory
 * and disk caching. It then either closes the screen at once when the list is absent or empty, or
 * sets up the pager with an ImagePagerAdapter and links the indicator to the pager. inflateToolbar
 * supplies the back button and the title.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.view.AboutView;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

import pers.medusa.circleindicator.widget.CircleIndicator;

/**
 * Description:内场图
 */

public class InnerMapViewActivity extends BaseActivity implements AboutView {

    @Bind(R.id.view_pager)
    ViewPager viewPager;
    @Bind(R.id.indicator)
    CircleIndicator indicator;

    List<String> imageUrls;
    DisplayImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inner_map_view);
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.loading_holder_icon)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        imageUrls = getIntent().getStringArrayListExtra("imgList");
        // A null or empty list closes the screen before the pager is configured, so
        // ImagePagerAdapter is only created when there is at least one URL.
        if (imageUrls == null || imageUrls.isEmpty()) {
            finish();
        } else {
            // The gap between pages is 15 density-independent pixels converted to pixels, so at
            // density 2.0 it is 30 px.
            viewPager.setPageMargin((int) (getResources().getDisplayMetrics().density * 15));
            viewPager.setAdapter(new ImagePagerAdapter(this));
            indicator.setViewPager(viewPager);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        View toolbar = super.inflateToolbar(inflater, parent);
        toolbar.findViewById(R.id.tool_bar_left_btn)
                .setOnClickListener(new InnerMapBackListener(this));
        TextView titleTxt = (TextView) toolbar.findViewById(R.id.tool_bar_title);
        titleTxt.setText(R.string.inner_map_view_title);
        return toolbar;
    }

}
