/*
 * Click handler on the monthly screen that opens the relet screen with a plain Intent and expects
 * no result, unlike the city and payment buttons.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class ReletClickListener implements View.OnClickListener {
    final MonthAdvActivity activity;

    ReletClickListener(MonthAdvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent reletIntent = new Intent(activity.getContext(), ReletActivity.class);
        activity.startActivity(reletIntent);
    }
}
