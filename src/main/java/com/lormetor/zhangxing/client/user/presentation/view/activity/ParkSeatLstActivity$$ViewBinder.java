/*
 * Looks up the required pager, tab strip and no-result layout of ParkSeatLstActivity and stores
 * them in mViewPager, mTabLayout and relvNoResult. Each found view is cast to its field's type,
 * and a missing view fails the lookup with the quoted field name.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class ParkSeatLstActivity$$ViewBinder<T extends ParkSeatLstActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.view_pager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.tab_layout, "field 'mTabLayout'");
    target.mTabLayout = finder.castView(view, R.id.tab_layout, "field 'mTabLayout'");
    view = finder.findRequiredView(source, R.id.framparkseatlst_relv_no_result, "field 'relvNoResult'");
    target.relvNoResult = finder.castView(view, R.id.framparkseatlst_relv_no_result, "field 'relvNoResult'");
  }

  /**
   * Clears the same three fields that bind sets.
   */
  @Override public void unbind(T target) {
    target.mViewPager = null;
    target.mTabLayout = null;
    target.relvNoResult = null;
  }
}
