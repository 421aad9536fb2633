/*
 * Binds the views of a ParkingDetailActivity to its fields and attaches its click listeners. bind
 * looks up each view by resource id in source, casts it to the field's declared type and stores
 * it. Five of those views also get a click listener, each built from this binder and the activity.
 * unbind resets every field that bind assigned back to null, so the fields are usable only between
 * the two calls. Views that only receive a listener have no field, so unbind never touches them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * T is bounded by ParkingDetailActivity, so the same binder also works for subclasses, which
 * inherit the package-visible fields it writes.
 */
public class ParkingDetailActivity$$ViewBinder<T extends ParkingDetailActivity> implements ViewBinder<T> {

    @Override
    public void bind(Finder finder, final T activity, Object source) {
        // onCreate hides the pager straight away, and showImages shows it again only when there is
        // at least one carousel URL.
        activity.viewPager = finder.castView(finder.findRequiredView(source, R.id.viewpage_parking_detaile, "field 'viewPager'"), R.id.viewpage_parking_detaile, "field 'viewPager'");
        activity.textParkingDetaileNum = finder.castView(finder.findRequiredView(source, R.id.text_parking_detaile_num, "field 'textParkingDetaileNum'"), R.id.text_parking_detaile_num, "field 'textParkingDetaileNum'");
        activity.textParkingDetaileCount = finder.castView(finder.findRequiredView(source, R.id.text_parking_detaile_count, "field 'textParkingDetaileCount'"), R.id.text_parking_detaile_count, "field 'textParkingDetaileCount'");
        // The field name and the id differ here: the id ends in _addr_dn. Search by id when
        // tracing the layout.
        activity.textParkingDetaileAddr = finder.castView(finder.findRequiredView(source, R.id.text_parking_detaile_addr_dn, "field 'textParkingDetaileAddr'"), R.id.text_parking_detaile_addr_dn, "field 'textParkingDetaileAddr'");
        activity.layoutParkingDetaileInformation = finder.castView(finder.findRequiredView(source, R.id.layout_parking_detaile_information, "field 'layoutParkingDetaileInformation'"), R.id.layout_parking_detaile_information, "field 'layoutParkingDetaileInformation'");
        // The id has a double underscore after text. It must match the layout name exactly or
        // findRequiredView fails.
        activity.textParkingDetaileLoaction = finder.castView(finder.findRequiredView(source, R.id.text__parking_detaile_loaction, "field 'textParkingDetaileLoaction'"), R.id.text__parking_detaile_loaction, "field 'textParkingDetaileLoaction'");
        activity.textParkingDetaileInaddress = finder.castView(finder.findRequiredView(source, R.id.textv_parking_detaile_inaddress, "field 'textParkingDetaileInaddress'"), R.id.textv_parking_detaile_inaddress, "field 'textParkingDetaileInaddress'");
        activity.textParkingDetaileOutaddress = finder.castView(finder.findRequiredView(source, R.id.textv_parking_detaile_outaddress, "field 'textParkingDetaileOutaddress'"), R.id.textv_parking_detaile_outaddress, "field 'textParkingDetaileOutaddress'");
        activity.layoutParkingDetaileLocation = finder.castView(finder.findRequiredView(source, R.id.layout_parking_detaile_location, "field 'layoutParkingDetaileLocation'"), R.id.layout_parking_detaile_location, "field 'layoutParkingDetaileLocation'");
        activity.textStaticParkingDetailePay = finder.castView(finder.findRequiredView(source, R.id.text_static_parking_detaile_pay, "field 'textStaticParkingDetailePay'"), R.id.text_static_parking_detaile_pay, "field 'textStaticParkingDetailePay'");
        activity.textParkingDetailePay = finder.castView(finder.findRequiredView(source, R.id.text_parking_detaile_pay, "field 'textParkingDetailePay'"), R.id.text_parking_detaile_pay, "field 'textParkingDetailePay'");
        activity.layoutParkingDetailePay = finder.castView(finder.findRequiredView(source, R.id.layout_parking_detaile_pay, "field 'layoutParkingDetailePay'"), R.id.layout_parking_detaile_pay, "field 'layoutParkingDetailePay'");
        activity.textStaticParkingDetaileTime = finder.castView(finder.findRequiredView(source, R.id.text_static_parking_detaile_time, "field 'textStaticParkingDetaileTime'"), R.id.text_static_parking_detaile_time, "field 'textStaticParkingDetaileTime'");
        activity.textParkingDetaileTime = finder.castView(finder.findRequiredView(source, R.id.text_parking_detaile_time, "field 'textParkingDetaileTime'"), R.id.text_parking_detaile_time, "field 'textParkingDetaileTime'");
        activity.layoutParkingDetaileTime = finder.castView(finder.findRequiredView(source, R.id.layout_parking_detaile_time, "field 'layoutParkingDetaileTime'"), R.id.layout_parking_detaile_time, "field 'layoutParkingDetaileTime'");
        activity.layoutParkingDetaileScroll = finder.castView(finder.findRequiredView(source, R.id.layout_parking_detaile_scroll, "field 'layoutParkingDetaileScroll'"), R.id.layout_parking_detaile_scroll, "field 'layoutParkingDetaileScroll'");
        // The scroll container and the bottom panel are bound but never read in the activity code
        // shown. Removing them from the layout would still break bind, because every lookup here
        // is required.
        activity.scroviewParkingDetaile = finder.castView(finder.findRequiredView(source, R.id.scroview_parking_detaile, "field 'scroviewParkingDetaile'"), R.id.scroview_parking_detaile, "field 'scroviewParkingDetaile'");
        activity.imageParkingDetaileAppointment = finder.castView(finder.findRequiredView(source, R.id.image_parking_detaile_appointment, "field 'imageParkingDetaileAppointment'"), R.id.image_parking_detaile_appointment, "field 'imageParkingDetaileAppointment'");
        activity.textParkingDetaileAppointment = finder.castView(finder.findRequiredView(source, R.id.text_parking_detaile_appointment, "field 'textParkingDetaileAppointment'"), R.id.text_parking_detaile_appointment, "field 'textParkingDetaileAppointment'");
        // The activity declares this field as a TextView and the next one as an ImageView, the
        // reverse of what the names suggest. castView checks against those declared types, so the
        // widgets at these ids must match them.
        activity.imageParkingDetaileNavigation = finder.castView(finder.findRequiredView(source, R.id.image_parking_detaile_navigation, "field 'imageParkingDetaileNavigation'"), R.id.image_parking_detaile_navigation, "field 'imageParkingDetaileNavigation'");
        activity.textParkingDetaileNavigation = finder.castView(finder.findRequiredView(source, R.id.text_parking_detaile_navigation, "field 'textParkingDetaileNavigation'"), R.id.text_parking_detaile_navigation, "field 'textParkingDetaileNavigation'");
        activity.layoutBottomPanelParkingDetaile = finder.castView(finder.findRequiredView(source, R.id.layout_bottom_panel_parking_detaile, "field 'layoutBottomPanelParkingDetaile'"), R.id.layout_bottom_panel_parking_detaile, "field 'layoutBottomPanelParkingDetaile'");
        // showParkInfo sets the text on this view and makes it INVISIBLE when the park type name
        // is empty.
        activity.textvParkdetaileParktypeName = finder.castView(finder.findRequiredView(source, R.id.textv_parkdetaile_parktypename, "field 'textvParkdetaileParktypeName'"), R.id.textv_parkdetaile_parktypename, "field 'textvParkdetaileParktypeName'");
        (activity.parkdetaileLinvPreorder = finder.castView(finder.findRequiredView(source, R.id.parkdetaile_linv_preorder, "field 'parkdetaileLinvPreorder' and method 'apointment'"), R.id.parkdetaile_linv_preorder, "field 'parkdetaileLinvPreorder'"))
                .setOnClickListener(new ParkingDetailAppointmentClickListener(this, activity));
        // These seven payment icons are matched in showParkInfo against the comma-separated
        // payType codes. That method only ever sets them VISIBLE and never hides them.
        activity.imgWx = finder.castView(finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_wxzf, "field 'imgWx'"), R.id.imgv_parkdetaile_bq_wxzf, "field 'imgWx'");
        activity.imgXj = finder.castView(finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_xjzf, "field 'imgXj'"), R.id.imgv_parkdetaile_bq_xjzf, "field 'imgXj'");
        activity.imgzf = finder.castView(finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_fubzf, "field 'imgzf'"), R.id.imgv_parkdetaile_bq_fubzf, "field 'imgzf'");
        activity.imgYe = finder.castView(finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_yezf, "field 'imgYe'"), R.id.imgv_parkdetaile_bq_yezf, "field 'imgYe'");
        activity.imgXianPay = finder.castView(finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_xianpay, "field 'imgXianPay'"), R.id.imgv_parkdetaile_bq_xianpay, "field 'imgXianPay'");
        activity.imgUnionPay = finder.castView(finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_unionpay, "field 'imgUnionPay'"), R.id.imgv_parkdetaile_bq_unionpay, "field 'imgUnionPay'");
        activity.imgCa = finder.castView(finder.findRequiredView(source, R.id.imgv_parkdetaile_bq_cazf, "field 'imgCa'"), R.id.imgv_parkdetaile_bq_cazf, "field 'imgCa'");
        // showParkInfo sets the bar's maximum to the total seat count. Its progress is the surplus
        // count, or 0 when surplus exceeds total, and its drawable is chosen from usage.
        activity.proJdt = finder.castView(finder.findRequiredView(source, R.id.imgv_parking_jdt, "field 'proJdt'"), R.id.imgv_parking_jdt, "field 'proJdt'");
        (activity.innerMapLayout = (View) finder.findRequiredView(source, R.id.layout_parking_detaile_inner_map, "field 'innerMapLayout' and method 'goInnerMap'"))
                .setOnClickListener(new ParkingDetailInnerMapClickListener(this, activity));
        (activity.linv_daohang = finder.castView(finder.findRequiredView(source, R.id.parkdetaile_linv_daohang,
                "field 'linv_daohang' and method 'Navigate'"), R.id.parkdetaile_linv_daohang, "field 'linv_daohang'"))
                .setOnClickListener(new ParkingDetailNavigateClickListener(this, activity));
        ((View) finder.findRequiredView(source, R.id.parkingdetaile_linv_look, "method 'goSelectMap'"))
                .setOnClickListener(new ParkingDetailSelectMapClickListener(this, activity));
        ((View) finder.findRequiredView(source, R.id.imageButton_look, "method 'goSelectMap'"))
                .setOnClickListener(new ParkingDetailMapClickListener(this, activity));
    }

    /**
     * Clears only fields; the click listeners set in bind remain on their views. A field added to
     * bind should get a matching null here so the activity holds no view after unbinding.
     */
    @Override
    public void unbind(T activity) {
        activity.viewPager = null;
        activity.textParkingDetaileNum = null;
        activity.textParkingDetaileCount = null;
        activity.textParkingDetaileAddr = null;
        activity.layoutParkingDetaileInformation = null;
        activity.textParkingDetaileLoaction = null;
        activity.textParkingDetaileInaddress = null;
        activity.textParkingDetaileOutaddress = null;
        activity.layoutParkingDetaileLocation = null;
        activity.textStaticParkingDetailePay = null;
        activity.textParkingDetailePay = null;
        activity.layoutParkingDetailePay = null;
        activity.textStaticParkingDetaileTime = null;
        activity.textParkingDetaileTime = null;
        activity.layoutParkingDetaileTime = null;
        activity.layoutParkingDetaileScroll = null;
        activity.scroviewParkingDetaile = null;
        activity.imageParkingDetaileAppointment = null;
        activity.textParkingDetaileAppointment = null;
        activity.imageParkingDetaileNavigation = null;
        activity.textParkingDetaileNavigation = null;
        activity.layoutBottomPanelParkingDetaile = null;
        activity.textvParkdetaileParktypeName = null;
        activity.parkdetaileLinvPreorder = null;
        activity.imgWx = null;
        activity.imgXj = null;
        activity.imgzf = null;
        activity.imgYe = null;
        activity.imgXianPay = null;
        activity.imgUnionPay = null;
        activity.imgCa = null;
        activity.proJdt = null;
        // These two fields also carry listeners from bind. The two look views that got listeners
        // have no field, so nothing is cleared for them.
        activity.innerMapLayout = null;
        activity.linv_daohang = null;
    }

}
