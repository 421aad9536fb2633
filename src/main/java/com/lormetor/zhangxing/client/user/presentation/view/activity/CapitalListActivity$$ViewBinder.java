/*
 * Attaches the capital list layout's list view and no-result panel to the activity's fields, and
 * unbind drops both references again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class CapitalListActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails at once when the id is absent from source, so both views must exist
    // in the layout.
    view = finder.findRequiredView(source, R.id.list, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.list, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.capitallist_relv_no_result, "field 'capitallistRelvNoResult'");
    target.capitallistRelvNoResult = finder.castView(view, R.id.capitallist_relv_no_result, "field 'capitallistRelvNoResult'");
  }

  @Override public void unbind(T target) {
    // Clearing the fields removes the activity's references to these views.
    target.mListView = null;
    target.capitallistRelvNoResult = null;
  }
}
