/*
 * Binds the one text view of a CityGridAdapter$ViewHolder: bind looks up text_city_item in the
 * inflated row, casts it to TextView and stores it in city; unbind sets city back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class CityGridAdapter$ViewHolder$$ViewBinder<T extends CityGridAdapter$ViewHolder>
        implements ViewBinder<T> {

    @Override
    public void bind(Finder finder, final T target, Object source) {
        target.city = (TextView) finder.castView(finder.findRequiredView(source, R.id.text_city_item, "field 'city'"), R.id.text_city_item, "field 'city'");
    }

    @Override
    public void unbind(T target) {
        target.city = null;
    }
}
