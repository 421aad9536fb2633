/*
 * Connects the views of UserInfoActivity's layout to its fields and attaches click listeners,
 * following ButterKnife's ViewBinder contract. bind looks up each id under source, casts the view
 * into the target's field and registers listeners. unbind only nulls the fields it set, so the
 * listeners stay on their views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class UserInfoActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The avatar view is looked up once and used both for the field cast and for its click
    // listener. The description string names both uses so that the error raised for a missing view
    // reports them.
    view = finder.findRequiredView(source, R.id.iv_user_avatar, "field 'mUserAvater' and method 'avatarClick'");
    target.mUserAvater = finder.castView(view, R.id.iv_user_avatar, "field 'mUserAvater'");
    view.setOnClickListener(new UserInfoAvatarClickListener(this,target));
    // Text fields need no listener, so each one's lookup and cast are nested in a single
    // expression.
    target.mUserMobile = finder.castView(finder.findRequiredView(source, R.id.tv_user_phone_number, "field 'mUserMobile'"), R.id.tv_user_phone_number, "field 'mUserMobile'");
    target.mTvNickName = finder.castView(finder.findRequiredView(source, R.id.tv_user_nick_name, "field 'mTvNickName'"), R.id.tv_user_nick_name, "field 'mTvNickName'");
    target.mTvUserSex = finder.castView(finder.findRequiredView(source, R.id.tv_user_sex, "field 'mTvUserSex'"), R.id.tv_user_sex, "field 'mTvUserSex'");
    target.mTvUserAge = finder.castView(finder.findRequiredView(source, R.id.tv_user_age, "field 'mTvUserAge'"), R.id.tv_user_age, "field 'mTvUserAge'");
    target.mTvEdu = finder.castView(finder.findRequiredView(source, R.id.tv_user_edu_background, "field 'mTvEdu'"), R.id.tv_user_edu_background, "field 'mTvEdu'");
    target.mUserPro = finder.castView(finder.findRequiredView(source, R.id.tv_user_profession, "field 'mUserPro'"), R.id.tv_user_profession, "field 'mUserPro'");
    view = finder.findRequiredView(source, R.id.btn_save, "field 'mSaveBtn' and method 'saveInfo'");
    target.mSaveBtn = finder.castView(view, R.id.btn_save, "field 'mSaveBtn'");
    view.setOnClickListener(new UserInfoSaveListener(this,target));
    // The five row containers get a listener each but no field. Their ids are the same as the
    // @OnClick list of UserInfoActivity.onClick, and each row gets its own listener instance.
    view = finder.findRequiredView(source, R.id.rl_user_nick_name, "method 'onClick'");
    view.setOnClickListener(new UserInfoFirstClickListener(this,target));
    view = finder.findRequiredView(source, R.id.rl_user_sex, "method 'onClick'");
    view.setOnClickListener(new UserInfoSecondClickListener(this,target));
    view = finder.findRequiredView(source, R.id.rl_user_age, "method 'onClick'");
    view.setOnClickListener(new UserInfoThirdClickListener(this,target));
    view = finder.findRequiredView(source, R.id.rl_user_edu_background, "method 'onClick'");
    view.setOnClickListener(new UserInfoFourthClickListener(this,target));
    view = finder.findRequiredView(source, R.id.rl_user_profession, "method 'onClick'");
    view.setOnClickListener(new UserInfoFifthClickListener(this,target));
  }

  @Override
  public void unbind(T target) {
    // Only the eight fields set in bind are cleared here. The local view variable and the
    // listeners are not tracked.
    target.mUserAvater = null;
    target.mUserMobile = null;
    target.mTvNickName = null;
    target.mTvUserSex = null;
    target.mTvUserAge = null;
    target.mTvEdu = null;
    target.mUserPro = null;
    target.mSaveBtn = null;
  }
}
