/*
 * Binds the one ImageView of a DepositAdapter$ViewHolder: bind looks up the image id in the row,
 * casts it and stores it in icon; unbind sets icon back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.widget.ImageView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class DepositAdapter$ViewHolder$$ViewBinder<T extends DepositAdapter$ViewHolder>
        implements ViewBinder<T> {

    @Override
    public void bind(Finder finder, T target, Object source) {
        target.icon = (ImageView) finder.castView(finder.findRequiredView(source, R.id.image, "field 'icon'"), R.id.image, "field 'icon'");
    }

    @Override
    public void unbind(T target) {
        target.icon = null;
    }
}
