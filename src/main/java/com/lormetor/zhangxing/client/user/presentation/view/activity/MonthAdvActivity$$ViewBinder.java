/*
 * Finds the advert grid and the advert pager by id in the source and casts them into the
 * activity's fields. The grid also gets an item click listener built from this binder and the
 * activity. unbind sets both fields back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MonthAdvActivity$$ViewBinder<T extends MonthAdvActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.grid_month_adv, "field 'gridView' and method 'onTouchItem'");
    target.gridView = finder.castView(view, R.id.grid_month_adv, "field 'gridView'");
    ((AdapterView<?>) view).setOnItemClickListener(new MonthAdvItemClickListener(this, target));
    view = finder.findRequiredView(source, R.id.view_month_adv_adv, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_month_adv_adv, "field 'viewPager'");
  }

  @Override public void unbind(T target) {
    target.gridView = null;
    target.viewPager = null;
  }
}
