/*
 * Click handler that closes WalletActivity by calling finish when its view is tapped.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class WalletFinishClickListener implements View.OnClickListener {
    final WalletActivity activity;

    WalletFinishClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
