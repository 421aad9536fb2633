/*
 * Finishes the given Activity when the dialog button is pressed. AlipayHelper attaches it to the
 * dialog it shows when credentials are missing, so the payment screen closes.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

import android.app.Activity;
import android.content.DialogInterface;

final class FinishOnClickListener implements DialogInterface.OnClickListener {

    final Activity activity;

    FinishOnClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
