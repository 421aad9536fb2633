/*
 * Ties the enabled state of MonthDetailActivity's monthDetailSubmit button to a check box.
 * Checking the box enables submit, and unchecking it disables submit again, so the button is
 * enabled exactly while the box is checked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.CompoundButton;

class SubmitEnabledListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final MonthDetailActivity target;

    SubmitEnabledListener(MonthDetailActivity activity) {
        target = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean flag) {
        if (flag) {
            target.monthDetailSubmit.setEnabled(true);
            return;
        } else {
            target.monthDetailSubmit.setEnabled(false);
            return;
        }
    }
}
