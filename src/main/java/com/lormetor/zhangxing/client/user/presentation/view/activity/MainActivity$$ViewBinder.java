/*
 * Connects MainActivity's layout to its fields and handlers. bind looks up each view by resource
 * id within source through the Finder, casts it into the matching field of target, and for handler
 * ids attaches a debouncing click listener or, for the parking list, an item click listener that
 * forwards to the target's method. Six ids share one handler, onFirstParkHeadClick, so a tap
 * anywhere on the bottom park header opens the selected park. unbind is meant to follow bind: it
 * nulls each of the 33 fields bind set, while the listeners stay attached to the views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * The type bound T lets the same binder serve MainActivity or any subclass, because every field
 * and method it touches is reached through target.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder<T> {
    /**
     * Every lookup goes through finder against source, so the same code works for whatever root
     * object the caller passes; views are found and wired in one pass in the order below, and a
     * missing id stops binding at that lookup with its description string in the error.
     */
    @Override public void bind(Finder finder, final T target, Object source) {
        View view;
        // The description names both the field and the handler, so a failure message says what
        // depends on this id; the found view is kept in view so the listener below attaches to the
        // same object the field holds.
        view = finder.findRequiredView(source, R.id.ib_map_zoom_in, "field 'ibtnZoomIn' and method 'mapZoomIn'");
        // castView converts the plain View to the field's declared type; a layout element of
        // another type fails here, at bind time, rather than later where the field is used.
        target.ibtnZoomIn = finder.castView(view, R.id.ib_map_zoom_in, "field 'ibtnZoomIn'");
        // view is reassigned by every later lookup, so the listener has to be attached here,
        // before the next findRequiredView call replaces it.
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            // doClick is the debounced callback: a second tap that arrives before the main
            // thread's next pass is dropped, so one quick double tap calls mapZoomIn only once.
            @Override public void doClick(View p0) {
              target.mapZoomIn();
            }
          });
        view = finder.findRequiredView(source, R.id.ib_map_zoom_out, "field 'ibtnZoomOut' and method 'mapZoomOut'");
        target.ibtnZoomOut = finder.castView(view, R.id.ib_map_zoom_out, "field 'ibtnZoomOut'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.mapZoomOut();
            }
          });
        view = finder.findRequiredView(source, R.id.ib_month_pay, "field 'ibtnMonthPay' and method 'onMonthPay'");
        target.ibtnMonthPay = finder.castView(view, R.id.ib_month_pay, "field 'ibtnMonthPay'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onMonthPay();
            }
          });
        // The park name, the park detail below, the pay layout and three method-only views all
        // call onFirstParkHeadClick, so a tap anywhere in the bottom park header opens the
        // currently selected park.
        view = finder.findRequiredView(source, R.id.text_bottom_park_name, "field 'txtParkName' and method 'onFirstParkHeadClick'");
        target.txtParkName = finder.castView(view, R.id.text_bottom_park_name, "field 'txtParkName'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onFirstParkHeadClick();
            }
          });
        view = finder.findRequiredView(source, R.id.text_bottom_park_detail, "field 'txtParkDetail' and method 'onFirstParkHeadClick'");
        target.txtParkDetail = finder.castView(view, R.id.text_bottom_park_detail, "field 'txtParkDetail'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onFirstParkHeadClick();
            }
          });
        // From here to mainRelvMainView the ids are bound as fields only: no listener is attached,
        // so the lookup and cast sit in one expression because the view is not needed afterwards.
        target.ivOrderIcon = finder.castView(finder.findRequiredView(source, R.id.iv_main_order_bg, "field 'ivOrderIcon'"), R.id.iv_main_order_bg, "field 'ivOrderIcon'");
        target.txtMainOrderNum = finder.castView(finder.findRequiredView(source, R.id.txt_main_order_num, "field 'txtMainOrderNum'"), R.id.txt_main_order_num, "field 'txtMainOrderNum'");
        target.txtBottomInfo = finder.castView(finder.findRequiredView(source, R.id.text_bottom_information, "field 'txtBottomInfo'"), R.id.text_bottom_information, "field 'txtBottomInfo'");
        target.textBottomDistance = finder.castView(finder.findRequiredView(source, R.id.text_bottom_distance, "field 'textBottomDistance'"), R.id.text_bottom_distance, "field 'textBottomDistance'");
        target.txtParkCount = finder.castView(finder.findRequiredView(source, R.id.text_bottom_list_count, "field 'txtParkCount'"), R.id.text_bottom_list_count, "field 'txtParkCount'");
        target.mainSpivDistance = finder.castView(finder.findRequiredView(source, R.id.main_spiv_distance, "field 'mainSpivDistance'"), R.id.main_spiv_distance, "field 'mainSpivDistance'");
        target.mainSpivOrder = finder.castView(finder.findRequiredView(source, R.id.main_spiv_order, "field 'mainSpivOrder'"), R.id.main_spiv_order, "field 'mainSpivOrder'");
        target.mainSpivSearchDistance = finder.castView(finder.findRequiredView(source, R.id.main_spiv_search_distance, "field 'mainSpivSearchDistance'"), R.id.main_spiv_search_distance, "field 'mainSpivSearchDistance'");
        // mLayout must resolve to the sliding panel type for this cast; MainActivity sets its
        // anchor point, touch state and panel state through this field right after binding.
        target.mLayout = finder.castView(finder.findRequiredView(source, R.id.sliding_layout, "field 'mLayout'"), R.id.sliding_layout, "field 'mLayout'");
        target.layoutBottomTop = finder.castView(finder.findRequiredView(source, R.id.layout_bottom_top, "field 'layoutBottomTop'"), R.id.layout_bottom_top, "field 'layoutBottomTop'");
        target.layoutBottomBottom = finder.castView(finder.findRequiredView(source, R.id.layout_bottom_bottom, "field 'layoutBottomBottom'"), R.id.layout_bottom_bottom, "field 'layoutBottomBottom'");
        target.mainRelvMainView = finder.castView(finder.findRequiredView(source, R.id.main_relv_main_view, "field 'mainRelvMainView'"), R.id.main_relv_main_view, "field 'mainRelvMainView'");
        // The parking list is the only item-click binding; it needs the AdapterView cast below
        // because setOnItemClickListener is declared on AdapterView, not on View.
        view = finder.findRequiredView(source, R.id.list_parking, "field 'listParking' and method 'onTouchItem'");
        target.listParking = finder.castView(view, R.id.list_parking, "field 'listParking'");
        ((android.widget.AdapterView<?>) view).setOnItemClickListener(
          new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(
              AdapterView<?> p0,
              View p1,
              int p2,
              long p3
            ) {
              // All four arguments pass through unchanged; onTouchItem uses p2, the tapped
              // position, as an index into the park list.
              target.onTouchItem(p0, p1, p2, p3);
            }
          });
        // btnv_plan and Navigate are reached by direct field access and a direct call, so renaming
        // either in MainActivity needs the same change here.
        view = finder.findRequiredView(source, R.id.button_bottom_plan, "field 'btnv_plan' and method 'Navigate'");
        target.btnv_plan = finder.castView(view, R.id.button_bottom_plan, "field 'btnv_plan'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.Navigate();
            }
          });
        view = finder.findRequiredView(source, R.id.main_linv_waiting_search_result, "field 'mainLinvFirstwaitingSearchResult' and method 'onSearchWaitingClicked'");
        target.mainLinvFirstwaitingSearchResult = finder.castView(view, R.id.main_linv_waiting_search_result, "field 'mainLinvFirstwaitingSearchResult'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onSearchWaitingClicked();
            }
          });
        // This text view takes no listener; MainActivity only switches its text between the
        // searching and the no-result message.
        target.mainTxtvWaitingSearchResult = finder.castView(finder.findRequiredView(source, R.id.main_txtv_waiting_search_result, "field 'mainTxtvWaitingSearchResult'"), R.id.main_txtv_waiting_search_result, "field 'mainTxtvWaitingSearchResult'");
        view = finder.findRequiredView(source, R.id.main_relv_first_result, "field 'mainRelvFirstResult' and method 'onFirstResultClicked'");
        target.mainRelvFirstResult = finder.castView(view, R.id.main_relv_first_result, "field 'mainRelvFirstResult'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onFirstResultClicked();
            }
          });
        target.iconBottomInfo1 = finder.castView(finder.findRequiredView(source, R.id.icon_bottom_info1, "field 'iconBottomInfo1'"), R.id.icon_bottom_info1, "field 'iconBottomInfo1'");
        target.iconBottomInfo2 = finder.castView(finder.findRequiredView(source, R.id.icon_bottom_info2, "field 'iconBottomInfo2'"), R.id.icon_bottom_info2, "field 'iconBottomInfo2'");
        target.iconBottomInfo3 = finder.castView(finder.findRequiredView(source, R.id.icon_bottom_info3, "field 'iconBottomInfo3'"), R.id.icon_bottom_info3, "field 'iconBottomInfo3'");
        target.iconBottomInfo4 = finder.castView(finder.findRequiredView(source, R.id.icon_bottom_info4, "field 'iconBottomInfo4'"), R.id.icon_bottom_info4, "field 'iconBottomInfo4'");
        target.textBottomInfo1 = finder.castView(finder.findRequiredView(source, R.id.text_bottom_info1, "field 'textBottomInfo1'"), R.id.text_bottom_info1, "field 'textBottomInfo1'");
        target.textBottomInfo2 = finder.castView(finder.findRequiredView(source, R.id.text_bottom_info2, "field 'textBottomInfo2'"), R.id.text_bottom_info2, "field 'textBottomInfo2'");
        target.textBottomInfo3 = finder.castView(finder.findRequiredView(source, R.id.text_bottom_info3, "field 'textBottomInfo3'"), R.id.text_bottom_info3, "field 'textBottomInfo3'");
        target.textBottomInfo4 = finder.castView(finder.findRequiredView(source, R.id.text_bottom_info4, "field 'textBottomInfo4'"), R.id.text_bottom_info4, "field 'textBottomInfo4'");
        target.textBottomPay = finder.castView(finder.findRequiredView(source, R.id.text_bottom_pay, "field 'textBottomPay'"), R.id.text_bottom_pay, "field 'textBottomPay'");
        target.iconBottomPay = finder.castView(finder.findRequiredView(source, R.id.icon_bottom_pay, "field 'iconBottomPay'"), R.id.icon_bottom_pay, "field 'iconBottomPay'");
        view = finder.findRequiredView(source, R.id.layout_bottom_pay, "field 'layoutBottomPay' and method 'onFirstParkHeadClick'");
        target.layoutBottomPay = finder.castView(view, R.id.layout_bottom_pay, "field 'layoutBottomPay'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onFirstParkHeadClick();
            }
          });
        // The remaining ids are method-only: no field is stored, the view is fetched just to hang
        // a click listener on it, and unbind therefore has nothing to clear for them.
        view = finder.findRequiredView(source, R.id.main_imgv_voice, "method 'voiceInput'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.voiceInput();
            }
          });
        view = finder.findRequiredView(source, R.id.main_relv_searchbar, "method 'gotoSearch'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.gotoSearch();
            }
          });
        view = finder.findRequiredView(source, R.id.ib_map_locate, "method 'mapLocate'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.mapLocate();
            }
          });
        view = finder.findRequiredView(source, R.id.rl_icon_order, "method 'onFirstParkHeadClick'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onFirstParkHeadClick();
            }
          });
        // imageView4 is wired the same way as rl_icon_order and layout_bottom_info, each sending a
        // tap to onFirstParkHeadClick.
        view = finder.findRequiredView(source, R.id.imageView4, "method 'onFirstParkHeadClick'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onFirstParkHeadClick();
            }
          });
        view = finder.findRequiredView(source, R.id.layout_bottom_info, "method 'onFirstParkHeadClick'");
        view.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
              target.onFirstParkHeadClick();
            }
          });
    }

    /**
     * Clears exactly the 33 fields that bind assigned, so the activity stops holding those views;
     * the listeners set in bind stay on the views themselves and still reference target.
     */
    @Override public void unbind(T target) {
        target.ibtnZoomIn = null;
        target.ibtnZoomOut = null;
        target.ibtnMonthPay = null;
        target.txtParkName = null;
        target.txtParkDetail = null;
        target.ivOrderIcon = null;
        target.txtMainOrderNum = null;
        target.txtBottomInfo = null;
        target.textBottomDistance = null;
        target.txtParkCount = null;
        target.mainSpivDistance = null;
        target.mainSpivOrder = null;
        target.mainSpivSearchDistance = null;
        target.mLayout = null;
        target.layoutBottomTop = null;
        target.layoutBottomBottom = null;
        target.mainRelvMainView = null;
        target.listParking = null;
        target.btnv_plan = null;
        target.mainLinvFirstwaitingSearchResult = null;
        target.mainTxtvWaitingSearchResult = null;
        target.mainRelvFirstResult = null;
        target.iconBottomInfo1 = null;
        target.iconBottomInfo2 = null;
        target.iconBottomInfo3 = null;
        target.iconBottomInfo4 = null;
        target.textBottomInfo1 = null;
        target.textBottomInfo2 = null;
        target.textBottomInfo3 = null;
        target.textBottomInfo4 = null;
        target.textBottomPay = null;
        target.iconBottomPay = null;
        target.layoutBottomPay = null;
    }
}
