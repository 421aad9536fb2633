/*
 * Page-change listener for the order list that records the selected page and loads its orders on
 * first view.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.ViewPager;

class OrderListPageChangeListener
        implements ViewPager.OnPageChangeListener {

    final OrderListActivity activity;

    OrderListPageChangeListener(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // currentPosition is stored first because OrderListRefreshAction clears the slot at this
        // index.
        activity.currentPosition = position;
        // A null entry in orderAssemblies marks a page without data; selecting page 1 then loads
        // orders for orderTypes.get(1).
        if (activity.orderAssemblies.get(position) == null) {
            activity.presenter.loadOrders(activity.orderTypes.get(position));
        }
    }
}
