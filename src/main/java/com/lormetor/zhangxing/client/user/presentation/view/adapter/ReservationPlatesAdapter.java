/*
 * Shows one text row per license plate number. The plate list is created by the first setPlates
 * call and refilled by later ones, so getCount must not run before setPlates. Rows are inflated
 * once and reused through a ViewHolder kept as the view's tag.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

public class ReservationPlatesAdapter extends BaseAdapter {
	private List<LicensePlateModel> plates;
	private LayoutInflater inflater;
	private Context context;
	@Override
	public int getCount() {
		return plates.size();
	}

	public void setPlates(List<LicensePlateModel> plates) {
		if (this.plates == null) {
			this.plates = new ArrayList<>();
		}
		// The adapter's own list is cleared and refilled rather than replaced, so later changes to
		// the caller's list do not reach the adapter.
		this.plates.clear();
		this.plates.addAll(plates);
		notifyDataSetChanged();
	}

	public ReservationPlatesAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public Object getItem(int position) {
		return plates.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = inflater
					.inflate(R.layout.reservation_paltes_list_item, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView
					.getTag();
		}
		LicensePlateModel model = plates.get(position);
		holder.name.setText(model.getNumber());
		return convertView;
	}

	static class ViewHolder {
	    @Bind(R.id.txtv_reservationpaltes_list_item)
	    TextView name;

	    public ViewHolder(View view) {
		ButterKnife.bind(this, view);
	    }
	}
}
