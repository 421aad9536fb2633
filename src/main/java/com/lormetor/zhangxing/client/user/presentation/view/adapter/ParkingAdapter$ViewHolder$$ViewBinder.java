/*
 * Looks up each widget of a parking list row by resource id and stores it in the matching
 * ParkingAdapter.ViewHolder field, and unbind clears those fields again. bind must run before any
 * holder field is read, and after unbind the holder no longer refers to the row's views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class ParkingAdapter$ViewHolder$$ViewBinder<T extends ParkingAdapter.ViewHolder> implements
		ViewBinder<T> {

	/**
	 * findRequiredView fails with the quoted field name when the id is absent from the source
	 * view, and castView fails when the found view does not have the field's declared type. The
	 * same name is passed to both calls so that either failure can name the field.
	 */
	@Override
	public void bind(Finder finder, T target, Object source) {
		target.name = finder.castView(
				finder.findRequiredView(source, R.id.text_item_parking_name,
						"field 'name'"), R.id.text_item_parking_name, "field 'name'");
		target.address = finder.castView(
				finder.findRequiredView(source, R.id.text_item_parking_address,
						"field 'address'"), R.id.text_item_parking_address, "field 'address'");
		// The icon is read from an id whose name does not follow the item prefix used by the
		// others, but it must still exist in the row layout or bind fails here.
		target.icon = finder.castView(finder.findRequiredView(source,
						R.id.map_maylocation_imgv_location, "field 'icon'"), R.id.map_maylocation_imgv_location,
						"field 'icon'");
		target.num = finder.castView(finder.findRequiredView(source,
				R.id.txt_order_num, "field 'num'"), R.id.txt_order_num, "field 'num'");
		target.max = finder.castView(finder.findRequiredView(source,
				R.id.text_item_parkspot_max, "field 'max'"), R.id.text_item_parkspot_max,
				"field 'max'");
		target.empty = finder.castView(finder.findRequiredView(source,
				R.id.text_item_parkspot_empty, "field 'empty'"), R.id.text_item_parkspot_empty,
				"field 'empty'");
		target.appointment = finder.castView(finder.findRequiredView(source,
				R.id.layout_item_appointment, "field 'appointment'"),
				R.id.layout_item_appointment, "field 'appointment'");
		target.interiornavigation = finder.castView(finder.findRequiredView(
				source, R.id.layout_item_interiornavigation, "field 'interiornavigation'"),
				R.id.layout_item_interiornavigation, "field 'interiornavigation'");
		target.layoutItemEtc = finder.castView(finder.findRequiredView(source,
				R.id.layout_item_etc, "field 'layoutItemEtc'"), R.id.layout_item_etc,
				"field 'layoutItemEtc'");
		target.layoutItemMonthZhu = finder.castView(finder.findRequiredView(
				source, R.id.layout_item_month_zhu, "field 'layoutItemMonthZhu'"),
				R.id.layout_item_month_zhu, "field 'layoutItemMonthZhu'");
		// The progress bar is bound last; ParkingAdapter.getView sets its drawable, max and
		// progress on every row.
		target.informationitemPobvParkCount = finder.castView(finder.findRequiredView(source,
				R.id.informationitem_pobv_park_count, "field 'informationitemPobvParkCount'"),
				R.id.informationitem_pobv_park_count, "field 'informationitemPobvParkCount'");
	}

	@Override
	public void unbind(T target) {
		target.name = null;
		target.address = null;
		target.icon = null;
		target.num = null;
		target.max = null;
		target.empty = null;
		target.appointment = null;
		target.interiornavigation = null;
		target.layoutItemEtc = null;
		target.layoutItemMonthZhu = null;
		target.informationitemPobvParkCount = null;
	}
}
