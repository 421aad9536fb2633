/*
 * Click handler that opens a web page screen for one monthly advert, passing the advert's link and
 * a localized title as extras.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.xianparking.R;

class WebInfoClickListener implements View.OnClickListener {
    final MonthAdvActivity activity;
    final MonthAdve advert;

    WebInfoClickListener(MonthAdvActivity activity, MonthAdve advert) {
        this.activity = activity;
        this.advert = advert;
    }

    @Override
    public void onClick(View v) {
        // An advert with a null href makes the click do nothing; an empty string still opens the
        // screen.
        if (advert.getHref() != null) {
            final Intent it = activity.createIntent(activity.getContext(), WebInfoShowActivity.class);
            // The extras use the keys name and url, so changing either means changing the screen
            // that reads them.
            it.putExtra("name", activity.getResources().getString(R.string.monthadv_text_detail));
            it.putExtra("url", advert.getHref());
            activity.startActivity(it);
        }
    }
}
