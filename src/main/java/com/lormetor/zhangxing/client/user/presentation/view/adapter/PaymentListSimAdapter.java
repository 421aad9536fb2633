/*
 * Lists license plates and narrows them by typed text. setPlates replaces the shown list and adds
 * to a full list, and filter rebuilds the shown list from that full list. getCount, getItem and
 * getView read only the shown list. Both lists are created in the constructor, so the adapter
 * reports zero rows before any plates are set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.text.TextUtils;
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

public class PaymentListSimAdapter extends BaseAdapter {
	/**
	 * The plates currently shown; after filter runs, these are the matching entries of allPlates.
	 */
	private List<LicensePlateModel> filteredPlates;
	private List<LicensePlateModel> allPlates;
	private LayoutInflater inflater;
	private Context context;
	@Override
	public int getCount() {
		return filteredPlates.size();
	}

	/**
	 * Keeps the plates whose number, or number without its first character,
	 * starts with the given text; an empty text keeps all plates.
	 */
	public void filter(String text) {
		keyword = text;
		filteredPlates.clear();
		if (TextUtils.isEmpty(text)) {
			filteredPlates.addAll(allPlates);
		} else {
			for (LicensePlateModel model : allPlates) {
				// Null models and empty numbers are skipped, which also keeps substring(1) from
				// running on an empty number.
				if (model != null && !TextUtils.isEmpty(model.getNumber())) {
					// Both sides are lower-cased and trimmed. For example, text "b12" matches
					// "AB123" through the second test, which drops the first character and
					// compares "b123".
					String textFind = text.toLowerCase().trim();
					String numberFind = model.getNumber().toLowerCase().trim();
					if (numberFind.startsWith(textFind)
							|| model.getNumber()
									.substring(1, model.getNumber().length()).toLowerCase().trim()
									.startsWith(textFind)) {
						filteredPlates.add(model);
					}
				}
			}
		}
	}
	String keyword;
	/**
	 * Shows exactly the given plates and adds them to the full list that filter searches. A second
	 * call keeps the earlier plates in the full list but not in the shown one.
	 */
	public void setPlates(List<LicensePlateModel> plates) {
		filteredPlates.clear();
		filteredPlates.addAll(plates);
		allPlates.addAll(plates);
		notifyDataSetChanged();
	}

	public PaymentListSimAdapter(Context context) {
		this.context = context;
		if (filteredPlates == null) {
			filteredPlates = new ArrayList<>();
		}
		if (allPlates == null) {
			allPlates = new ArrayList<>();
		}
		inflater = LayoutInflater.from(context);
	}

	@Override
	public Object getItem(int position) {
		return filteredPlates.get(position);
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
					.inflate(R.layout.payment_list_item, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		LicensePlateModel model = filteredPlates.get(position);
		holder.name.setText(model.getNumber());
		return convertView;
	}

	static class ViewHolder {
		@Bind(R.id.txtv_payment_list_item)
		TextView name;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}
}
