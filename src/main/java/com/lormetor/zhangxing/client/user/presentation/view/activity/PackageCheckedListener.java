/*
 * Makes a group of package check boxes on MonthDetailActivity act like radio buttons. Checking a
 * box records its id, amount and month name in selectedPackage and unchecks any other checked box.
 * protocolCheck marks the box being unchecked by the code, so that box's own listener can tell a
 * programmatic uncheck from a user one. A user uncheck is undone, so one package stays selected.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.CheckBox;
import android.widget.CompoundButton;

class PackageCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final String amount;
    final String monthName;
    final String packageId;
    final MonthDetailActivity target;

    PackageCheckedListener(MonthDetailActivity activity, String s, String s1, String s2) {
        target = activity;
        packageId = s;
        amount = s1;
        monthName = s2;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean flag) {
        if (flag) {
            // Keep only the clicked package checked and remember it as the selection
            for (CheckBox checkbox : target.packageCheckBoxes) {
                if (checkbox == (CheckBox) compoundButton) {
                    target.selectedPackage.setPackageId(packageId);
                    target.selectedPackage.setAmount(amount);
                    target.selectedPackage.setMonthName(monthName);
                } else if (checkbox.isChecked()) {
                    // Trace with boxes A, checked, and B, tapped. A becomes protocolCheck and is
                    // unchecked. If A carries a listener of this class, that listener sees false
                    // with A equal to protocolCheck, clears the marker and leaves A off.
                    target.protocolCheck = checkbox;
                    checkbox.setChecked(false);
                }
            }
        } else {
            CheckBox checkbox = (CheckBox) compoundButton;
            // Only the box that the code itself marked may stay unchecked. Clearing the marker
            // readies it for the next switch.
            if (checkbox == target.protocolCheck) {
                target.protocolCheck = null;
                return;
            } else {
                // Tapping the selected box again would leave nothing selected, so it is
                // re-checked. That re-enters this method with true and records the same package
                // again.
                checkbox.setChecked(true);
                return;
            }
        }
    }
}
