/*
 * Fills a list view with one row per MainModel, showing name, address, free and total spots, a
 * 1-based order number, service badges and an occupancy icon and progress bar colored by usage.
 * getView inflates a row only when no recycled view is given, and caches its widgets in a
 * ViewHolder stored as the row's tag, so recycled rows only have their widgets refilled. The
 * models list is kept by reference, not copied, and must not be null because getCount reads its
 * size.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

public class ParkingAdapter extends BaseAdapter {
	private List<MainModel> models;
	private LayoutInflater inflater;
	/**
	 * Used in getView to read string, color and drawable resources.
	 */
	Context context;

	@Override
	public int getCount() {
		return models.size();
	}

	public ParkingAdapter(Context context, List<MainModel> models) {
		this.models = models;
		this.inflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public Object getItem(int position) {
		return models.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are plain positions, so an item's id changes when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// The row is inflated without a parent, so the layout params on the row's root are not
			// resolved against the list.
			convertView = inflater
					.inflate(R.layout.information_items_new, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			// A recycled row already carries its holder as its tag. Every widget below is set
			// again for this position because the holder may still show another model.
			holder = (ViewHolder) convertView.getTag();
		}
		MainModel model = models.get(position);
		holder.name.setText(model.getName());
		holder.address.setText(model.getAddress());

		// Free spots are max minus used. For example, max 50 and used 53 gives -3, which shows the
		// unknown-count string instead of a negative number.
		int emptyCount = model.getMaxParkingSpot() - model.getUsageParkingSpot();
		if (emptyCount < 0) {
			holder.empty.setText(R.string.parkdetail_text_unknow_kong_num);
		} else {
			holder.empty.setText(String.valueOf(emptyCount));
		}
		// The total comes from a format string resource, filled with the max spot count as its
		// argument.
		holder.max.setText(String.format(context.getString(R.string.string_total_parking_spot),model.getMaxParkingSpot()));

		// Order numbers start at 1, so position 0 shows 1.
		holder.num.setText(String.valueOf(position + 1));
		// Each badge is shown or hidden on every call, so a recycled row never keeps a badge that
		// belongs to another model.
		holder.appointment.setVisibility(model.isSupportAppointment() ? View.VISIBLE
				: View.GONE);
		holder.interiornavigation.setVisibility(model
				.isSupportInteriorNavigation() ? View.VISIBLE : View.GONE);
		holder.layoutItemEtc.setVisibility(model.isSupportEtc() ? View.VISIBLE
				: View.GONE);
		holder.layoutItemMonthZhu
				.setVisibility(model.isSupportMonthZhu() ? View.VISIBLE
						: View.GONE);
		// The usage state sets the icon, the number color and the progress drawable together, so
		// all three match for each case listed.
		switch (model.getUsage()) {
		case empty:
			holder.icon.setImageResource(R.mipmap.park_s_3);
			holder.num.setTextColor(context.getResources().getColor(R.color.progressbar_green));
			holder.informationitemPobvParkCount.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_green));
			break;
		case half:
			holder.icon.setImageResource(R.mipmap.park_s_2);
			holder.num.setTextColor(context.getResources().getColor(R.color.progressbar_orange));
			holder.informationitemPobvParkCount.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_orange));
			break;
		case full:
			holder.icon.setImageResource(R.mipmap.park_s_1);
			holder.num.setTextColor(context.getResources().getColor(R.color.progressbar_red));
			holder.informationitemPobvParkCount.setProgressDrawable(context.getResources().getDrawable(R.drawable.progressbar_red));
			break;
		}

		// Max is set before progress because ProgressBar limits progress to the current max. The
		// bar shows free spots: max 50 with used 20 gives progress 30, and used above max gives 0.
		holder.informationitemPobvParkCount.setMax(model.getMaxParkingSpot());
		holder.informationitemPobvParkCount
				.setProgress(model.getUsageParkingSpot()<= model.getMaxParkingSpot()  ? (model.getMaxParkingSpot() - model.getUsageParkingSpot()) : 0);
		return convertView;
	}

	/**
	 * Holds the row widgets that ButterKnife finds in the constructor, so the lookups run once per
	 * inflated row and not on every getView.
	 */
	static class ViewHolder {
		@Bind(R.id.text_item_parking_name)
		TextView name;
		@Bind(R.id.text_item_parking_address)
		TextView address;

		@Bind(R.id.map_maylocation_imgv_location)
		ImageView icon;
		@Bind(R.id.txt_order_num)
		TextView num;
		@Bind(R.id.text_item_parkspot_max)
		TextView max;
		@Bind(R.id.text_item_parkspot_empty)
		TextView empty;
		@Bind(R.id.layout_item_appointment)
		LinearLayout appointment;
		@Bind(R.id.layout_item_interiornavigation)
		LinearLayout interiornavigation;
		@Bind(R.id.layout_item_etc)
		LinearLayout layoutItemEtc;
		@Bind(R.id.layout_item_month_zhu)
		LinearLayout layoutItemMonthZhu;

		@Bind(R.id.informationitem_pobv_park_count)
		ProgressBar informationitemPobvParkCount;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}
}
