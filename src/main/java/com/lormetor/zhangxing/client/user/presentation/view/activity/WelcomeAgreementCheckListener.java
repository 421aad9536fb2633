/*
 * Checkbox listener on the welcome screen that enables the start button exactly while the
 * agreement box is checked and disables it when cleared.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.CompoundButton;

class WelcomeAgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    final WelcomeActivity activity;

    WelcomeAgreementCheckListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.startBtn.setEnabled(true);
        } else {
            activity.startBtn.setEnabled(false);
        }
    }

}
