/*
 * RxJava action run on a String event that clears the cached data of the selected order page and
 * rebuilds the activity's views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import rx.functions.Action1;

class OrderListRefreshAction
        implements Action1<String> {

    final OrderListActivity activity;

    OrderListRefreshAction(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(String state) {
        refreshPages(state);
    }

    public void refreshPages(String state) {
        // Only the current page is cleared; a null slot makes OrderListPageChangeListener treat
        // that page as not yet loaded.
        activity.orderAssemblies.set(activity.currentPosition, null);
        activity.initViews();
    }
}
