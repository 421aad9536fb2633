/*
 * Looks up the month-pay ListView in the given source, stores it in the activity's listMonthPay
 * field and sends its item clicks to onTouchItem. unbind clears the field again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MonthPayActivity$$ViewBinder<T extends MonthPayActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listView_month_pay, "field 'listMonthPay' and method 'onTouchItem'");
    target.listMonthPay = finder.castView(view, R.id.listView_month_pay, "field 'listMonthPay'");
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(
        AdapterView<?> parent,
        View itemView,
        int position,
        long id
      ) {
        // Passes all four click arguments through unchanged, so position indexes the activity's
        // monthPays list.
        target.onTouchItem(parent, itemView, position, id);
      }
    });
  }

  @Override public void unbind(T target) {
    target.listMonthPay = null;
  }
}
