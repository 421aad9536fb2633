/*
 * Copies the title, note, name and image views of a month advert grid cell into a
 * MonthAdvAdapter$ViewHolder. unbind nulls the same four fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MonthAdvAdapter$ViewHolder$$ViewBinder<T extends MonthAdvAdapter$ViewHolder>
    implements ViewBinder<T> {

  @Override
  public void bind(Finder finder, final T target, Object source) {
    View view;
    // Each view is first found as required, which throws with the quoted field name if the id is
    // absent. It is then cast to the field's type, so the layout must declare three text views and
    // one image view under these ids.
    view = finder.findRequiredView(source, R.id.text_month_adv_item_title, "field 'monthAdvItemTitle'");
    target.monthAdvItemTitle = finder.castView(view, R.id.text_month_adv_item_title, "field 'monthAdvItemTitle'");
    view = finder.findRequiredView(source, R.id.text_month_adv_item_note, "field 'monthAdvItemNote'");
    target.monthAdvItemNote = finder.castView(view, R.id.text_month_adv_item_note, "field 'monthAdvItemNote'");
    view = finder.findRequiredView(source, R.id.text_month_adv_item_name, "field 'monthAdvItemName'");
    target.monthAdvItemName = finder.castView(view, R.id.text_month_adv_item_name, "field 'monthAdvItemName'");
    view = finder.findRequiredView(source, R.id.image_month_adv_item_image, "field 'monthAdvItemImage'");
    target.monthAdvItemImage = finder.castView(view, R.id.image_month_adv_item_image, "field 'monthAdvItemImage'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the holder's references to the views.
    target.monthAdvItemTitle = null;
    target.monthAdvItemNote = null;
    target.monthAdvItemName = null;
    target.monthAdvItemImage = null;
  }
}
