/*
 * Page listener on the welcome pager that shows the start button layout only on the page at index
 * 3 and hides it on every other page.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

class WelcomePageChangeListener implements ViewPager.OnPageChangeListener {
    final WelcomeActivity activity;

    WelcomePageChangeListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Scroll progress and scroll state are not needed; only page selection matters here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // 切换到第四页时显示按钮布局，否则隐藏
        if (position == 3) {
            activity.linvStart.setVisibility(View.VISIBLE);
        } else {
            activity.linvStart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
