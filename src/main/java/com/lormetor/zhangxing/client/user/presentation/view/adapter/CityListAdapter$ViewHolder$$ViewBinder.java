/*
 * Binds the two views of a CityListAdapter$ViewHolder: bind looks up text_city_item and
 * layout_city_background in the row, casts them and stores them in city and background; unbind
 * nulls both.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class CityListAdapter$ViewHolder$$ViewBinder<T extends CityListAdapter$ViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T target, Object source) {
        // findRequiredView fails with the quoted field name if the row lacks the id, so the row
        // layout must hold both ids.
        target.city = (TextView) finder
                .castView(finder.findRequiredView(source, R.id.text_city_item, "field 'city'"), R.id.text_city_item, "field 'city'");
        target.background = (RelativeLayout) finder
                .castView(finder.findRequiredView(source, R.id.layout_city_background, "field 'background'"), R.id.layout_city_background, "field 'background'");
    }

    @Override
    public void unbind(T target) {
        target.city = null;
        target.background = null;
    }
}
