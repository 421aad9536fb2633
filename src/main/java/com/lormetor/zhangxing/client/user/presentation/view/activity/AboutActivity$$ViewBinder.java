/*
 * Wires AboutActivity's layout to its fields and click handlers through ButterKnife. bind looks up
 * each required view by id in the source and casts it into the matching target field. Where the
 * description names a handler method, it also attaches a click listener to that view. unbind
 * clears the four view fields afterwards.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class AboutActivity$$ViewBinder<T extends AboutActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with this description text if the layout lacks the id, so every id
    // used here must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.about_txtv_company_homepage, "field 'aboutWeb'");
    target.aboutWeb = finder.castView(view, R.id.about_txtv_company_homepage, "field 'aboutWeb'");
    view = finder.findRequiredView(source, R.id.about_btnv_call_service, "field 'aboutCall' and method 'onCall'");
    target.aboutCall = finder.castView(view, R.id.about_btnv_call_service, "field 'aboutCall'");
    view.setOnClickListener(new AboutCallClickListener(this, target));
    view = finder.findRequiredView(source, R.id.about_txtv_version, "field 'aboutTxtvVersion'");
    target.aboutTxtvVersion = finder.castView(view, R.id.about_txtv_version, "field 'aboutTxtvVersion'");
    view = finder.findRequiredView(source, R.id.about_imgv_logo, "field 'imgvLogo' and method 'gotoTestEnd'");
    target.imgvLogo = finder.castView(view, R.id.about_imgv_logo, "field 'imgvLogo'");
    view.setOnClickListener(new AboutImageListener(this, target));
    // The attention and user-agreement rows get listeners but no field, so unbind has nothing of
    // theirs to clear.
    view = finder.findRequiredView(source, R.id.relayout_about_attention, "method 'onTickAttention'");
    view.setOnClickListener(new AboutAttentionListener(this, target));
    view = finder.findRequiredView(source, R.id.relayout_about_userdeal, "method 'onTickdeal'");
    view.setOnClickListener(new AboutTickdealClickListener(this, target));
  }

  @Override public void unbind(T target) {
    target.aboutWeb = null;
    target.aboutCall = null;
    target.aboutTxtvVersion = null;
    target.imgvLogo = null;
  }
}
