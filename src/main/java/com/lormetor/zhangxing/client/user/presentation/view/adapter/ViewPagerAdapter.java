/*
 * Serves a fixed list of page views to a ViewPager and can turn the pages on a timer. The pager is
 * captured in instantiateItem, and startAutoScroll posts the scroller on a main-looper handler.
 * The scroller reschedules itself every three seconds until the pager is unset, is detached, or
 * has been given another adapter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private static final long AUTO_SCROLL_INTERVAL = 3000;
    private List<View> views ;
    private ViewPager pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Turns to the next page (after the last, the first) while this adapter is still the pager's
     * and the pager is on screen.
     */
    private final Runnable scroller = new Runnable() {
        @Override
        public void run() {
            if (pager == null || pager.getAdapter() != ViewPagerAdapter.this
                    || !ViewCompat.isAttachedToWindow(pager)) {
                return;
            }
            if (getCount() > 1) {
                // Wraps around: with 3 pages and page 2 showing, (2 + 1) % 3 gives page 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % getCount());
            }
            handler.postDelayed(this, AUTO_SCROLL_INTERVAL);
        }
    };

    public ViewPagerAdapter(List<View> views) {
        this.views = views;
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (container instanceof ViewPager) {
            pager = (ViewPager) container;
        }
        // Each page's own view is returned as its key, which is why isViewFromObject can compare
        // by identity.
        container.addView(views.get(position), 0);
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    public void startAutoScroll() {
        // Removing pending runs first keeps repeated calls from stacking several scroll loops.
        handler.removeCallbacks(scroller);
        handler.postDelayed(scroller, AUTO_SCROLL_INTERVAL);
    }
}
