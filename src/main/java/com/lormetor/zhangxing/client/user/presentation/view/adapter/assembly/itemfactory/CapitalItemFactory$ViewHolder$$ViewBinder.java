/*
 * Sets and clears the three text fields of the capital list row's holder, in step with the
 * holder's lifecycle.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Binds the capital row's three TextViews by id (CapitalItemFactory.ViewHolder's @Bind fields).
 * Each findRequiredView throws if the view is missing from capital_list_item.
 */
public class CapitalItemFactory$ViewHolder$$ViewBinder<T extends CapitalItemFactory.ViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T target, Object source) {
        // Each line finds the view, checks it with castView, and then casts it to TextView for the
        // field.
        target.tvTime = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'"), R.id.tv_time, "field 'tvTime'");
        target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'");
        target.tvAmount = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_amount, "field 'tvAmount'"), R.id.tv_amount, "field 'tvAmount'");
    }

    @Override
    public void unbind(T target) {
        // Clearing the fields lets the row views go once the holder is unbound.
        target.tvTime = null;
        target.tvTitle = null;
        target.tvAmount = null;
    }
}
