/*
 * Finds the name and address text views and the clickable row layout of a search result item,
 * stores them in SearchAddressAdapter.ViewHolder, and unbind sets all three back to null. Each
 * lookup fails with the quoted field name when the id is missing, and each cast fails when the
 * view has another type.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class SearchAddressAdapter$ViewHolder$$ViewBinder<T extends SearchAddressAdapter.ViewHolder> implements
		ViewBinder<T> {

	@Override
	public void bind(Finder finder, T target, Object source) {
		target.name = finder.castView(
				finder.findRequiredView(source, R.id.text_search_item_name,
						"field 'name'"), R.id.text_search_item_name, "field 'name'");
		target.address = finder.castView(
				finder.findRequiredView(source, R.id.text_search_item_address,
						"field 'address'"), R.id.text_search_item_address, "field 'address'");
		// itemrelv is the whole row container; SearchAddressAdapter attaches its click listener
		// here.
		target.itemrelv = finder.castView(
				finder.findRequiredView(source,
						R.id.searchaddressitem_relv_item, "field 'itemrelv'"),
				R.id.searchaddressitem_relv_item, "field 'itemrelv'");
	}

	@Override
	public void unbind(T target) {
		target.name = null;
		target.address = null;
		target.itemrelv = null;
	}
}
