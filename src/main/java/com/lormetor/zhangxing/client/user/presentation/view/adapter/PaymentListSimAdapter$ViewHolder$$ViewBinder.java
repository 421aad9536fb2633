/*
 * Binds the single name text view of a payment list row into PaymentListSimAdapter.ViewHolder and
 * clears it on unbind; bind fails when the row lacks that id.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class PaymentListSimAdapter$ViewHolder$$ViewBinder<T extends PaymentListSimAdapter.ViewHolder> implements
		ViewBinder<T> {

	@Override
	public void bind(Finder finder, T target, Object source) {
		target.name = finder.castView(
				finder.findRequiredView(source, R.id.txtv_payment_list_item,
						"field 'name'"), R.id.txtv_payment_list_item, "field 'name'");
	}

	@Override
	public void unbind(T target) {
		target.name = null;
	}
}
