/*
 * Connects the payment screen's views to the fields and handler methods of a PaymentActivity,
 * using ButterKnife's Finder to look up each view by id in the source. bind must run after the
 * layout is set, because a missing id makes findRequiredView fail. Besides storing views, bind
 * attaches the listeners that forward the editor's search action and the clicks on five views to
 * the activity's methods. unbind clears the same view fields once the activity no longer needs
 * them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class PaymentActivity$$ViewBinder<T extends PaymentActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The description string passed here goes into the error ButterKnife raises when the id is
    // absent from the layout, so every id in this method must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.edit_payment_platenumber, "field 'plateNumber' and method 'search'");
    target.plateNumber = finder.castView(view, R.id.edit_payment_platenumber, "field 'plateNumber'");
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.search(p0, p1, p2);
      }
    });
    view = finder.findRequiredView(source, R.id.layout_payment_history, "field 'layoutHistory'");
    target.layoutHistory = finder.castView(view, R.id.layout_payment_history, "field 'layoutHistory'");
    view = finder.findRequiredView(source, R.id.layout_search_panel, "field 'layoutSearchPanel'");
    target.layoutSearchPanel = finder.castView(view, R.id.layout_search_panel, "field 'layoutSearchPanel'");
    view = finder.findRequiredView(source, R.id.layout_payment_information, "field 'layoutInformation'");
    target.layoutInformation = finder.castView(view, R.id.layout_payment_information, "field 'layoutInformation'");
    view = finder.findRequiredView(source, R.id.tv_payment_select_province, "field 'tvPaymentSelectProvince' and method 'selectProvince'");
    target.tvPaymentSelectProvince = finder.castView(view, R.id.tv_payment_select_province, "field 'tvPaymentSelectProvince'");
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches selectProvince once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.selectProvince();
        }
      });
    view = finder.findRequiredView(source, R.id.list_payment_history, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.list_payment_history, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.layout_payment_table, "field 'layoutPaymentTable'");
    target.layoutPaymentTable = finder.castView(view, R.id.layout_payment_table, "field 'layoutPaymentTable'");
    view = finder.findRequiredView(source, R.id.text_payment_parking_name, "field 'textPaymentParkingName'");
    target.textPaymentParkingName = finder.castView(view, R.id.text_payment_parking_name, "field 'textPaymentParkingName'");
    view = finder.findRequiredView(source, R.id.text_payment_time_start, "field 'textPaymentTimeStart'");
    target.textPaymentTimeStart = finder.castView(view, R.id.text_payment_time_start, "field 'textPaymentTimeStart'");
    view = finder.findRequiredView(source, R.id.text_payment_time_end, "field 'textPaymentTimeEnd'");
    target.textPaymentTimeEnd = finder.castView(view, R.id.text_payment_time_end, "field 'textPaymentTimeEnd'");
    view = finder.findRequiredView(source, R.id.payment_relv_time, "field 'relvTime'");
    target.relvTime = finder.castView(view, R.id.payment_relv_time, "field 'relvTime'");
    view = finder.findRequiredView(source, R.id.text_payment_final, "field 'textPaymentFinal'");
    target.textPaymentFinal = finder.castView(view, R.id.text_payment_final, "field 'textPaymentFinal'");
    // Unlike the other click bindings, this one passes the clicked view on to onRelvCouponClick.
    view = finder.findRequiredView(source, R.id.payment_relv_coupon, "field 'relvCoupon' and method 'onRelvCouponClick'");
    target.relvCoupon = finder.castView(view, R.id.payment_relv_coupon, "field 'relvCoupon'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onRelvCouponClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.text_payment_discount, "field 'textPaymentDiscount'");
    target.textPaymentDiscount = finder.castView(view, R.id.text_payment_discount, "field 'textPaymentDiscount'");
    view = finder.findRequiredView(source, R.id.text_payment_cost, "field 'textPaymentCost'");
    target.textPaymentCost = finder.castView(view, R.id.text_payment_cost, "field 'textPaymentCost'");
    view = finder.findRequiredView(source, R.id.button_payment_pay, "field 'buttonPaymentPay' and method 'onPay'");
    target.buttonPaymentPay = finder.castView(view, R.id.button_payment_pay, "field 'buttonPaymentPay'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onPay();
        }
      });
    view = finder.findRequiredView(source, R.id.payment_linv_no_orders_find, "field 'noOrdersFindLinv' and method 'noResultFindClick'");
    target.noOrdersFindLinv = finder.castView(view, R.id.payment_linv_no_orders_find, "field 'noOrdersFindLinv'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.noResultFindClick();
        }
      });
    view = finder.findRequiredView(source, R.id.layout_payment_search, "field 'layoutPaymentSearch'");
    target.layoutPaymentSearch = finder.castView(view, R.id.layout_payment_search, "field 'layoutPaymentSearch'");
    view = finder.findRequiredView(source, R.id.payment_linv_plates_select_list, "field 'paymentLinvPlatesSelectList'");
    target.paymentLinvPlatesSelectList = finder.castView(view, R.id.payment_linv_plates_select_list, "field 'paymentLinvPlatesSelectList'");
    // This view is bound only for its click and never stored in a field, so unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.payment_linv_search, "method 'OnTickSelect'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.OnTickSelect();
        }
      });
  }

  /**
   * Sets the 19 view fields that bind filled back to null. The listeners bind attached stay on the
   * views.
   */
  @Override public void unbind(T target) {
    target.plateNumber = null;
    target.layoutHistory = null;
    target.layoutSearchPanel = null;
    target.layoutInformation = null;
    target.tvPaymentSelectProvince = null;
    target.mListView = null;
    target.layoutPaymentTable = null;
    target.textPaymentParkingName = null;
    target.textPaymentTimeStart = null;
    target.textPaymentTimeEnd = null;
    target.relvTime = null;
    target.textPaymentFinal = null;
    target.relvCoupon = null;
    target.textPaymentDiscount = null;
    target.textPaymentCost = null;
    target.buttonPaymentPay = null;
    target.noOrdersFindLinv = null;
    target.layoutPaymentSearch = null;
    target.paymentLinvPlatesSelectList = null;
  }
}
