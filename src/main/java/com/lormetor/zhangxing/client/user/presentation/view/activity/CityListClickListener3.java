/*
 * Plain, non-debounced click handler on MonthPayActivity that opens CityListActivity and waits for
 * its result.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class CityListClickListener3 implements android.view.View.OnClickListener {
    final MonthPayActivity target;

    CityListClickListener3(MonthPayActivity activity) {
        target = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(target.getContext(), CityListActivity.class);
        // Request code 1000 lets MonthPayActivity's onActivityResult tell this city pick apart
        // from other results.
        target.startActivityForResult(intent, 1000);
    }
}
