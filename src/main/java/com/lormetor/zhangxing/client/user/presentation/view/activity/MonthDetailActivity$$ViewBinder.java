/*
 * Connects MonthDetailActivity to its layout. bind looks up each required view in source by
 * resource id, casts it to the type of the matching activity field and stores it. For clickable
 * views it also installs a debounced listener that calls an activity method. Lookups run in a
 * fixed order, and a missing view stops binding there, so later fields stay unset. unbind sets
 * every bound field back to null, but the click listeners stay attached to their views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MonthDetailActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Called with the activity as target and the view source the finder searches. Every lookup goes
   * through findRequiredView, so each id used here must exist in the inflated layout. The quoted
   * description names the field or method and is used in the error raised when a view is absent.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; this is harmless because each listener below calls
    // methods on target and never reads this variable.
    View view;
    // castView converts the found View to the field's declared type, here ViewPager, so a layout
    // view of another class fails at bind time rather than at first use.
    view = finder.findRequiredView(source, R.id.view_month_detail_adv, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_month_detail_adv, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.text_month_detail_count, "field 'monthDetailCount'");
    target.monthDetailCount = finder.castView(view, R.id.text_month_detail_count, "field 'monthDetailCount'");
    view = finder.findRequiredView(source, R.id.text_month_detail_address, "field 'monthDetailAddress'");
    target.monthDetailAddress = finder.castView(view, R.id.text_month_detail_address, "field 'monthDetailAddress'");
    view = finder.findRequiredView(source, R.id.text_month_detail_in, "field 'monthDetailIn'");
    target.monthDetailIn = finder.castView(view, R.id.text_month_detail_in, "field 'monthDetailIn'");
    view = finder.findRequiredView(source, R.id.text_month_detail_out, "field 'monthDetailOut'");
    target.monthDetailOut = finder.castView(view, R.id.text_month_detail_out, "field 'monthDetailOut'");
    view = finder.findRequiredView(source, R.id.text_month_detail_inname, "field 'monthDetailInName'");
    target.monthDetailInName = finder.castView(view, R.id.text_month_detail_inname, "field 'monthDetailInName'");
    view = finder.findRequiredView(source, R.id.text_month_detail_outname, "field 'monthDetailOutName'");
    target.monthDetailOutName = finder.castView(view, R.id.text_month_detail_outname, "field 'monthDetailOutName'");
    view = finder.findRequiredView(source, R.id.layout_month_detail_table, "field 'monthDetailTable'");
    target.monthDetailTable = finder.castView(view, R.id.layout_month_detail_table, "field 'monthDetailTable'");
    // This id feeds both a field and a click handler, so the description names both. The field is
    // assigned first, then the listener is attached to the same view.
    view = finder.findRequiredView(source, R.id.button_month_detail_month_add, "field 'monthDeatilMonthAdd' and method 'addMonth'");
    target.monthDeatilMonthAdd = finder.castView(view, R.id.button_month_detail_month_add, "field 'monthDeatilMonthAdd'");
    // DebouncingOnClickListener ignores a click that arrives while a previous click is still being
    // handled. A quick double tap on the add button therefore calls addMonth once.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.addMonth();
      }
    });
    view = finder.findRequiredView(source, R.id.button_month_detail_month_sub, "field 'monthDeatilMonthSub' and method 'subMonth'");
    target.monthDeatilMonthSub = finder.castView(view, R.id.button_month_detail_month_sub, "field 'monthDeatilMonthSub'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.subMonth();
      }
    });
    view = finder.findRequiredView(source, R.id.text_month_detail_months, "field 'monthDetailMoths'");
    target.monthDetailMoths = finder.castView(view, R.id.text_month_detail_months, "field 'monthDetailMoths'");
    view = finder.findRequiredView(source, R.id.text_month_detail_tag, "field 'monthDetailTag'");
    target.monthDetailTag = finder.castView(view, R.id.text_month_detail_tag, "field 'monthDetailTag'");
    view = finder.findRequiredView(source, R.id.monthdetail_listview, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.monthdetail_listview, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.checkBox_month_detail_protocol, "field 'monthDetailProTocol'");
    target.monthDetailProTocol = finder.castView(view, R.id.checkBox_month_detail_protocol, "field 'monthDetailProTocol'");
    view = finder.findRequiredView(source, R.id.button_month_detail_submit, "field 'monthDetailSubmit' and method 'onCommit'");
    target.monthDetailSubmit = finder.castView(view, R.id.button_month_detail_submit, "field 'monthDetailSubmit'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCommit();
      }
    });
    // The view with the time_start id is stored in monthDetailTimeEnd, and tapping it calls
    // onSelectTime, which opens the date picker.
    view = finder.findRequiredView(source, R.id.text_month_detail_time_start, "field 'monthDetailTimeEnd' and method 'onSelectTime'");
    target.monthDetailTimeEnd = finder.castView(view, R.id.text_month_detail_time_start, "field 'monthDetailTimeEnd'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelectTime();
      }
    });
    view = finder.findRequiredView(source, R.id.prov_monthdetail_jdt, "field 'monthDetailJdt'");
    target.monthDetailJdt = finder.castView(view, R.id.prov_monthdetail_jdt, "field 'monthDetailJdt'");
    view = finder.findRequiredView(source, R.id.text_month_detail_plate, "field 'monthDetailPlate'");
    target.monthDetailPlate = finder.castView(view, R.id.text_month_detail_plate, "field 'monthDetailPlate'");
    view = finder.findRequiredView(source, R.id.text_month_detail_park, "field 'monthDetailseatname'");
    target.monthDetailseatname = finder.castView(view, R.id.text_month_detail_park, "field 'monthDetailseatname'");
    view = finder.findRequiredView(source, R.id.imgv_bq_xjzf, "field 'imgXj'");
    target.imgXj = finder.castView(view, R.id.imgv_bq_xjzf, "field 'imgXj'");
    view = finder.findRequiredView(source, R.id.imgv_bq_wxzf, "field 'imgWx'");
    target.imgWx = finder.castView(view, R.id.imgv_bq_wxzf, "field 'imgWx'");
    view = finder.findRequiredView(source, R.id.imgv_bq_fubzf, "field 'imgzf'");
    target.imgzf = finder.castView(view, R.id.imgv_bq_fubzf, "field 'imgzf'");
    view = finder.findRequiredView(source, R.id.imgv_bq_yezf, "field 'imgYe'");
    target.imgYe = finder.castView(view, R.id.imgv_bq_yezf, "field 'imgYe'");
    view = finder.findRequiredView(source, R.id.imgv_bq_xianpay, "field 'imgXianPay'");
    target.imgXianPay = finder.castView(view, R.id.imgv_bq_xianpay, "field 'imgXianPay'");
    view = finder.findRequiredView(source, R.id.imgv_bq_unionpay, "field 'imgUnionPay'");
    target.imgUnionPay = finder.castView(view, R.id.imgv_bq_unionpay, "field 'imgUnionPay'");
    view = finder.findRequiredView(source, R.id.imgv_bq_cazf, "field 'imgCa'");
    target.imgCa = finder.castView(view, R.id.imgv_bq_cazf, "field 'imgCa'");
    // innerMapLayout is declared as a plain View, so the found view is stored directly with no
    // castView call.
    view = finder.findRequiredView(source, R.id.layout_parking_detaile_inner_map, "field 'innerMapLayout' and method 'goInnerMap'");
    target.innerMapLayout = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goInnerMap();
      }
    });
    view = finder.findRequiredView(source, R.id.text_month_detail_people, "field 'peopleName'");
    target.peopleName = finder.castView(view, R.id.text_month_detail_people, "field 'peopleName'");
    view = finder.findRequiredView(source, R.id.text_month_detail_phone, "field 'peoplePhone'");
    target.peoplePhone = finder.castView(view, R.id.text_month_detail_phone, "field 'peoplePhone'");
    // From here on, views are looked up only to attach clicks; no activity field holds them, so
    // unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.text_month_detail_protocol, "method 'protocolClick'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.protocolClick();
      }
    });
    // Two ids, the watch image and its static label, route to the same goSelectMap handler, each
    // through its own listener instance.
    view = finder.findRequiredView(source, R.id.image_month_detail_watch, "method 'goSelectMap'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goSelectMap();
      }
    });
    view = finder.findRequiredView(source, R.id.text_static_month_detail_watch, "method 'goSelectMap'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goSelectMap();
      }
    });
    // onClick takes the clicked view, so p0 is forwarded and the activity tells the user5 and
    // user6 rows apart by their id.
    view = finder.findRequiredView(source, R.id.layout_month_detail_user5, "method 'onClick'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.layout_month_detail_user6, "method 'onClick'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Tapping the user1 row starts seat selection and the user4 row toggles the plate list;
    // neither view is kept in a field.
    view = finder.findRequiredView(source, R.id.layout_month_detail_user1, "method 'onSeatID'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSeatID();
      }
    });
    view = finder.findRequiredView(source, R.id.layout_month_detail_user4, "method 'onPlateVis'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPlateVis();
      }
    });
  }

  /**
   * Clears the same fields that bind assigned; bind must run again before the activity reads any
   * of them.
   */
  @Override public void unbind(T target) {
    target.viewPager = null;
    target.monthDetailCount = null;
    target.monthDetailAddress = null;
    target.monthDetailIn = null;
    target.monthDetailOut = null;
    target.monthDetailInName = null;
    target.monthDetailOutName = null;
    target.monthDetailTable = null;
    target.monthDeatilMonthAdd = null;
    target.monthDeatilMonthSub = null;
    target.monthDetailMoths = null;
    target.monthDetailTag = null;
    target.mListView = null;
    target.monthDetailProTocol = null;
    target.monthDetailSubmit = null;
    target.monthDetailTimeEnd = null;
    target.monthDetailJdt = null;
    target.monthDetailPlate = null;
    target.monthDetailseatname = null;
    target.imgXj = null;
    target.imgWx = null;
    target.imgzf = null;
    target.imgYe = null;
    target.imgXianPay = null;
    target.imgUnionPay = null;
    target.imgCa = null;
    target.innerMapLayout = null;
    target.peopleName = null;
    target.peoplePhone = null;
  }
}
