/*
 * Click handler for the ad screen that opens the activity's advertisement link through the
 * activity's own openUrl method.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;

class AdveShowClickListener
        implements View.OnClickListener {

    final AdveShowActivity activity;

    AdveShowClickListener(AdveShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View source) {
        // adveHref is read when the click happens, and an empty value is skipped, so the click
        // then does nothing.
        if (!StringUtils.isEmpty(activity.adveHref)) {
            activity.openUrl(activity.adveHref);
        }
    }
}
