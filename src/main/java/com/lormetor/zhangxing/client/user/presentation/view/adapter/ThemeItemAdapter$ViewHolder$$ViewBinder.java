/*
 * Binds and releases ThemeItemAdapter.ViewHolder's name TextView: bind looks up the required view
 * by id, failing with the quoted field name in its message when the view is absent, and casts it
 * into txtvThemeName; unbind sets the field back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class ThemeItemAdapter$ViewHolder$$ViewBinder<T extends ThemeItemAdapter.ViewHolder> implements
		ViewBinder<T> {
	@Override
	public void bind(final Finder finder, final T target, Object source) {
		View view = (View) finder.findRequiredView(source,
				R.id.themelstitem_txtv_themename,
				"field 'txtvThemeName'");
		target.txtvThemeName = finder.castView(view,
				R.id.themelstitem_txtv_themename,
				"field 'txtvThemeName'");
	}

	@Override
	public void unbind(T target) {
		target.txtvThemeName = null;
	}
}
