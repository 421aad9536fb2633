/*
 * Lists address search results, each row showing a name and an address and handling a tap through
 * a per-row click listener. The address list is kept by reference and must not be null.
 * SearchAddressClickListener receives this adapter together with each row's model.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;
import com.lormetor.zhangxing.client.user.presentation.view.OnAddressSelectListener;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;

public class SearchAddressAdapter extends BaseAdapter {

    private ArrayList<SearchAddressModel> addresses;
    private LayoutInflater inflater;

    public SearchAddressAdapter(final Context context,
	    final ArrayList<SearchAddressModel> addresses) {
	super();
	this.addresses = addresses;
	inflater = LayoutInflater.from(context);
    }

    /**
     * Target for address selection; it stays null until setListener is called.
     */
    OnAddressSelectListener listener;

    public void setListener(final OnAddressSelectListener listener) {
	this.listener = listener;
    }

    @Override
    public int getCount() {
	return addresses.size();
    }

    @Override
    public Object getItem(int position) {
	return addresses.get(position);
    }

    @Override
    public long getItemId(int position) {
	return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
	ViewHolder holder;
	if (convertView == null) {
	    convertView = inflater.inflate(R.layout.search_item_layout, null);
	    holder = new ViewHolder(convertView);
	    convertView.setTag(holder);
	} else {
	    holder = (ViewHolder) convertView.getTag();
	}
	SearchAddressModel model = addresses.get(position);
	// A null entry leaves the row untouched, so a recycled row keeps the text and click listener
	// of its previous item.
	if (model != null) {
	    holder.name.setText(model.getName());
	    holder.address.setText(model.getAddress());
	    // A new listener is made on every bind, so a recycled row reports the model at its current
	    // position and not the one it showed before.
	    holder.itemrelv.setOnClickListener(new SearchAddressClickListener(
		    this, model));
	}
	return convertView;
    }

    static class ViewHolder {

	@Bind(R.id.text_search_item_name)
	TextView name;
	@Bind(R.id.text_search_item_address)
	TextView address;
	@Bind(R.id.searchaddressitem_relv_item)
	RelativeLayout itemrelv;

	/**
	 * 构造方法，控件
	 * 
	 * @param view
	 *            控件集合
	 */
	public ViewHolder(View view) {
	    ButterKnife.bind(this, view);
	}
    }
}
