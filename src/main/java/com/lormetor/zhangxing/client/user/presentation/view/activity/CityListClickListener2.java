/*
 * Opens the city list screen from the monthly screen and waits for a result, which comes back to
 * MonthAdvActivity's result callback.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class CityListClickListener2 implements View.OnClickListener {
    final MonthAdvActivity activity;

    CityListClickListener2(MonthAdvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent cityIntent = new Intent(activity.getContext(), CityListActivity.class);
        // Request code 1000 lets the result handler tell this reply apart from the payment
        // screen's 1012.
        activity.startActivityForResult(cityIntent, 1000);
    }
}
