/*
 * Binds SexSelectActivity's two check-mark images and sets click listeners on the male and female
 * rows. unbind clears only the images.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class SexSelectActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.SexSelectActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Each findRequiredView throws if the layout lacks the id, and castView gives the view the
    // field's type.
    target.mIvMale = finder.castView(finder.findRequiredView(source, R.id.iv_sex_male, "field 'mIvMale'"), R.id.iv_sex_male, "field 'mIvMale'");
    target.mIvFemale = finder.castView(finder.findRequiredView(source, R.id.iv_sex_female, "field 'mIvFemale'"), R.id.iv_sex_female, "field 'mIvFemale'");
    view = finder.findRequiredView(source, R.id.rl_sex_male, "method 'onClick'");
    // The two rows get different listener classes, each built with this binder and the target.
    view.setOnClickListener(new SexSelectBinderClickListener(this,target));
    view = finder.findRequiredView(source, R.id.rl_sex_female, "method 'onClick'");
    view.setOnClickListener(new SexSelectConfirmClickListener(this,target));
  }

  @Override
  public void unbind(T target) {
    // The row click listeners stay on their views.
    target.mIvMale = null;
    target.mIvFemale = null;
  }
}
