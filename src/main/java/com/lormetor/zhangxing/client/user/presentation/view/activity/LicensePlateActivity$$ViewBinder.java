/*
 * Connects LicensePlateActivity's three view fields to views in a layout and clears them again.
 * bind looks each view up by id through the Finder, which fails with the quoted field description
 * if the view is missing, then casts it and stores it on the target. unbind sets the same three
 * fields back to null, so bind must have run before the activity touches them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class LicensePlateActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.plate_list_view, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.plate_list_view, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.licenseplate_relv_no_result, "field 'licenseplateRelvNoResult'");
    target.licenseplateRelvNoResult = finder.castView(view, R.id.licenseplate_relv_no_result, "field 'licenseplateRelvNoResult'");
    view = finder.findRequiredView(source, R.id.licenseplate_frmv_plate_list, "field 'licenseplateFrmvPlateList'");
    target.licenseplateFrmvPlateList = finder.castView(view, R.id.licenseplate_frmv_plate_list, "field 'licenseplateFrmvPlateList'");
  }

  @Override
  public void unbind(T target) {
    target.mListView = null;
    target.licenseplateRelvNoResult = null;
    target.licenseplateFrmvPlateList = null;
  }
}
