/*
 * ViewPager adapter that shows the activity's prebuilt pageViews as pages, with titles from
 * pageTitles. The views stay in the activity's list; this adapter only attaches them to the
 * container and detaches them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

class OrderListPagerAdapter extends PagerAdapter {

    final OrderListActivity activity;

    OrderListPagerAdapter(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return activity.pageTitles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view itself is returned as the page key, which isViewFromObject matches by identity.
        View view = (View) activity.pageViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaching keeps the view in pageViews, so the same view can be attached again later.
        container.removeView((View) activity.pageViews.get(position));
    }

    @Override
    public int getCount() {
        // pageTitles needs at least as many entries as pageViews.
        return activity.pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
