/*
 * Pager adapter over a fixed list of prebuilt welcome page views, using each view itself as its
 * page key.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

class WelcomePagerAdapter extends PagerAdapter {
    final WelcomeActivity activity;
    private List<View> pages;

    public WelcomePagerAdapter(WelcomeActivity activity, List pages) {
        this.activity = activity;
        // The list is kept by reference, so later changes to it need notifyDataSetChanged before
        // the pager sees them.
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A page view must have no parent when added; the pager removes it through destroyItem
        // before it can be added again.
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the very view it added.
        return view == object;
    }
}
