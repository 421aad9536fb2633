/*
 * Forwards taps on the monthly advert list to MonthAdvActivity.onTouchItem, passing the parent,
 * view, position and id unchanged.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class MonthAdvItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final MonthAdvActivity$$ViewBinder binder;
    final MonthAdvActivity activity;

    MonthAdvItemClickListener(MonthAdvActivity$$ViewBinder binder, MonthAdvActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.onTouchItem(parent, view, position, id);
    }
}
