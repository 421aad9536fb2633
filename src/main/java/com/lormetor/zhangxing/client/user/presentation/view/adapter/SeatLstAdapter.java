/*
 * Shows seat numbers as clickable text cells in the enabled colors. The constructor swaps a null
 * or empty list for a new empty list and casts the context to Activity. Rows reuse a ViewHolder
 * kept as the view's tag, and each non-null seat gets a SeatClickListener built with this adapter
 * and that seat.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;

public class SeatLstAdapter extends BaseAdapter {
	LayoutInflater inflater;
	ArrayList<SeatList> seats;
	Activity activity;

	public SeatLstAdapter(ArrayList<SeatList> seats, Context context) {
		inflater = LayoutInflater.from(context);
		this.seats = seats;
		// An empty list is replaced too, so the adapter stops sharing the caller's list, and seats
		// the caller adds later are not shown.
		if (this.seats == null || this.seats.size() <= 0) {
			this.seats = new ArrayList<>();
		}
		// Throws ClassCastException when the context is not an Activity; getView reads its colors
		// through this field.
		activity = (Activity) context;
	}

	@Override
	public int getCount() {
		return seats.size();
	}

	@Override
	public Object getItem(int position) {
		return seats.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.seat_lst_item_layout, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		SeatList seat = seats.get(position);
		if (seat != null) {
			holder.txtvSeatid.setText(seat.getSeatNo());
			// Both colors are set on every bind, so a recycled cell always shows the enabled look.
			holder.txtvSeatid.setBackgroundColor(activity.getResources()
					.getColor(R.color.seat_no_bg_enable_color));

			holder.txtvSeatid.setTextColor(activity.getResources().getColor(
					R.color.seat_no_font_enable_color));
			holder.txtvSeatid.setOnClickListener(new SeatClickListener(this,
					seat));
		} else {
			// A null seat clears the text and the listener, so a recycled cell shows nothing and
			// ignores taps, while its colors stay as they were last set.
			holder.txtvSeatid.setText("");
			holder.txtvSeatid.setOnClickListener(null);
		}
		return convertView;
	}

	static class ViewHolder {
		@Bind(R.id.seatlstitem_txtv_seatid)
		TextView txtvSeatid;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}
}
