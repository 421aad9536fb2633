/*
 * Fills PickerDialog's three bound fields from the dialog's view tree and clears them again on
 * unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class PickerDialog$$ViewBinder<T extends PickerDialog> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field when the id is absent, so a
    // layout missing any of these three ids stops binding at that view.
    view = finder.findRequiredView(source, R.id.time_picker, "field 'mTimePicker'");
    target.mTimePicker = finder.castView(view, R.id.time_picker, "field 'mTimePicker'");
    view = finder.findRequiredView(source, R.id.pickerdialog_btnv_cancel, "field 'pickerDialogBtnvCancel'");
    target.pickerDialogBtnvCancel = finder.castView(view, R.id.pickerdialog_btnv_cancel, "field 'pickerDialogBtnvCancel'");
    view = finder.findRequiredView(source, R.id.pickerdialog_btnv_ok, "field 'pickerDialogBtnvOk'");
    target.pickerDialogBtnvOk = finder.castView(view, R.id.pickerdialog_btnv_ok, "field 'pickerDialogBtnvOk'");
  }

  /**
   * This only drops the references; listeners already set on the views stay attached.
   */
  @Override public void unbind(T target) {
    target.mTimePicker = null;
    target.pickerDialogBtnvCancel = null;
    target.pickerDialogBtnvOk = null;
  }
}
