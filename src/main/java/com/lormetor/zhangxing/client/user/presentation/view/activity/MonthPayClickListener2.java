/*
 * Opens the monthly payment screen for a result, which comes back to MonthAdvActivity under
 * request code 1012, kept apart from 1000 for the city list.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class MonthPayClickListener2 implements View.OnClickListener {
    final MonthAdvActivity activity;

    MonthPayClickListener2(MonthAdvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent monthPayIntent = new Intent(activity, MonthPayActivity.class);
        activity.startActivityForResult(monthPayIntent, 1012);
    }
}
