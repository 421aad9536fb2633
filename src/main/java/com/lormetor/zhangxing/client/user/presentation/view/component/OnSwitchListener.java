package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.view.View;

/**
 * Told when a {@link SwitchView} is tapped. The switch does not change by itself: the listener
 * sets the new state with {@link SwitchView#setSwitchState(boolean)}.
 */
public interface OnSwitchListener {

    /**
     * The switch was off and was tapped.
     */
    void onSwitchOn(View v);

    /**
     * The switch was on and was tapped.
     */
    void onSwitchOff(View v);
}
