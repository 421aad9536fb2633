/*
 * Copies eight views of a month pay row into a MonthPayAdapter$ViewHolder: four texts for address,
 * seat count, park name and value, the clickable drop-down container, its arrow image, the outer
 * package panel and the table that receives package rows. unbind nulls all eight.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MonthPayAdapter$ViewHolder$$ViewBinder<T extends MonthPayAdapter$ViewHolder>
    implements ViewBinder<T> {

  @Override
  public void bind(Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required and throws with the quoted field name if its id is absent. castView
    // then assigns the view to the field's declared type.
    view = finder.findRequiredView(source, R.id.text_month_pay_address, "field 'monthPayAddress'");
    target.monthPayAddress =
        finder.castView(view, R.id.text_month_pay_address, "field 'monthPayAddress'");
    view = finder.findRequiredView(source, R.id.text_month_pay_count, "field 'monthPayCount'");
    target.monthPayCount = finder.castView(view, R.id.text_month_pay_count, "field 'monthPayCount'");
    view = finder.findRequiredView(source, R.id.text_month_pay_name, "field 'monthPayName'");
    target.monthPayName = finder.castView(view, R.id.text_month_pay_name, "field 'monthPayName'");
    view = finder.findRequiredView(source, R.id.text_month_pay_value, "field 'monthPayValue'");
    target.monthPayValue = finder.castView(view, R.id.text_month_pay_value, "field 'monthPayValue'");
    // The drop-down container and arrow are bound so the adapter can attach a toggle listener to
    // the container.
    view = finder.findRequiredView(source, R.id.monthpaylistitem_relv_drop_down, "field 'relvDropDown'");
    target.relvDropDown = finder.castView(view, R.id.monthpaylistitem_relv_drop_down, "field 'relvDropDown'");
    view = finder.findRequiredView(source, R.id.image_month_pay_detail, "field 'imageDropDown'");
    target.imageDropDown = finder.castView(view, R.id.image_month_pay_detail, "field 'imageDropDown'");
    // The panel is a LinearLayout and the table a TableLayout in the holder. A layout that uses
    // other widget types under these ids fails the cast here.
    view = finder.findRequiredView(source, R.id.layout_month_pay_penal_bottom, "field 'layoutMonthPenalBottom'");
    target.layoutMonthPenalBottom = finder.castView(view, R.id.layout_month_pay_penal_bottom, "field 'layoutMonthPenalBottom'");
    view = finder.findRequiredView(source, R.id.layout_month_pay_table, "field 'layoutMonthTable'");
    target.layoutMonthTable = finder.castView(view, R.id.layout_month_pay_table, "field 'layoutMonthTable'");
  }

  @Override
  public void unbind(T target) {
    // Nulling all eight fields releases the holder's hold on the row's views.
    target.monthPayAddress = null;
    target.monthPayCount = null;
    target.monthPayName = null;
    target.monthPayValue = null;
    target.relvDropDown = null;
    target.imageDropDown = null;
    target.layoutMonthPenalBottom = null;
    target.layoutMonthTable = null;
  }
}
