/*
 * Click handler that closes WebInfoShowActivity by calling finish on it when the bound view is
 * clicked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class WebInfoCloseClickListener implements View.OnClickListener {
        final WebInfoShowActivity activity;

        WebInfoCloseClickListener(WebInfoShowActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.finish();
        }

    }
