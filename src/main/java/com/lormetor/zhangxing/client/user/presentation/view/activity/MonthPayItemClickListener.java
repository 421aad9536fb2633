/*
 * Item-click handler for an AdapterView in MonthPayActivity. It passes the adapter view, row view,
 * position and row id unchanged to onTouchItem. Unlike the Butter Knife click listeners, it is not
 * debounced.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class MonthPayItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final MonthPayActivity$$ViewBinder binder;
    final MonthPayActivity target;

    MonthPayItemClickListener(MonthPayActivity$$ViewBinder viewBinder, MonthPayActivity activity) {
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long l) {
        target.onTouchItem(adapterView, view, i, l);
    }
}
