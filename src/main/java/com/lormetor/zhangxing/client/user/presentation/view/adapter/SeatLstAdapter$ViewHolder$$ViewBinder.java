/*
 * Binds the seat number text view of a seat list cell into SeatLstAdapter.ViewHolder and nulls it
 * on unbind; bind fails when the cell lacks that id.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class SeatLstAdapter$ViewHolder$$ViewBinder<T extends SeatLstAdapter.ViewHolder> implements
		ViewBinder<T> {

	@Override
	public void bind(Finder finder, T target, Object source) {
		target.txtvSeatid = finder.castView(
				finder.findRequiredView(source, R.id.seatlstitem_txtv_seatid,
						"field 'txtvSeatid'"), R.id.seatlstitem_txtv_seatid,
				"field 'txtvSeatid'");
	}

	@Override
	public void unbind(T target) {
		target.txtvSeatid = null;
	}
}
