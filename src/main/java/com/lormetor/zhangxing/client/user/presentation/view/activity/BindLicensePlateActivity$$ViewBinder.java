/*
 * Binds BindLicensePlateActivity's plate input, province label and bind button via ButterKnife.
 * The label and the button also get click listeners, whose descriptions name selectProvince and
 * bind. unbind clears all three fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class BindLicensePlateActivity$$ViewBinder<T extends BindLicensePlateActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // If any id is missing from the inflated layout, findRequiredView fails with the quoted
    // description, and castView fails the same way when the view's type does not match the field.
    view = finder.findRequiredView(source, R.id.et_input_license_plate, "field 'mLicensePlate'");
    target.mLicensePlate = finder.castView(view, R.id.et_input_license_plate, "field 'mLicensePlate'");
    view = finder.findRequiredView(source, R.id.tv_select_province, "field 'mTvProvinceName' and method 'selectProvince'");
    target.mTvProvinceName = finder.castView(view, R.id.tv_select_province, "field 'mTvProvinceName'");
    view.setOnClickListener(new SelectProvinceClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_bind_license_plate, "field 'btnv_bind_license_plate' and method 'bind'");
    target.btnv_bind_license_plate = finder.castView(view, R.id.btn_bind_license_plate, "field 'btnv_bind_license_plate'");
    view.setOnClickListener(new BindClickListener(this, target));
  }

  @Override public void unbind(T target) {
    target.mLicensePlate = null;
    target.mTvProvinceName = null;
    target.btnv_bind_license_plate = null;
  }
}
