package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.scroll;

import android.view.View;

/**
 * Like Runnable but takes a view as the parameter.
 */
public interface ViewCallback {
    /**
     * Called with a view the caller chooses; nothing is returned.
     */
    void onView(View view);
}
