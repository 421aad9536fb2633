/*
 * Binds the one plate number text view of a reservation plates row into
 * ReservationPlatesAdapter.ViewHolder and sets it back to null on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class ReservationPlatesAdapter$ViewHolder$$ViewBinder<T extends ReservationPlatesAdapter.ViewHolder> implements
		ViewBinder<T> {

	@Override
	public void bind(Finder finder, T target, Object source) {
		target.name = finder.castView(
				finder.findRequiredView(source, R.id.txtv_reservationpaltes_list_item,
						"field 'name'"), R.id.txtv_reservationpaltes_list_item, "field 'name'");
	}

	@Override
	public void unbind(T target) {
		target.name = null;
	}
}
