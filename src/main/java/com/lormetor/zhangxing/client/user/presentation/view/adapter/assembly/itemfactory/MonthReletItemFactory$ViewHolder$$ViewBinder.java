/*
 * Sets and clears the five view fields of the monthly card row's holder, so that it can fill in a
 * row without looking up ids itself.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Binds the monthly card row's views by id (MonthReletItemFactory.ViewHolder's @Bind fields); the
 * row's root is the item view itself. Each findRequiredView throws if relet_list_item lacks the id.
 */
public class MonthReletItemFactory$ViewHolder$$ViewBinder<T extends MonthReletItemFactory.ViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T target, Object source) {
        // The four text views come first, and each is found, checked and cast the same way.
        target.reletParkName = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_relet_parkname, "field 'reletParkName'"), R.id.tv_relet_parkname, "field 'reletParkName'");
        target.reletPayName = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_relet_payname, "field 'reletPayName'"), R.id.tv_relet_payname, "field 'reletPayName'");
        target.reletTime = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_relet_time, "field 'reletTime'"), R.id.tv_relet_time, "field 'reletTime'");
        target.reletMonthCount = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_relet_monthcount, "field 'reletMonthCount'"), R.id.tv_relet_monthcount, "field 'reletMonthCount'");
        // The root layout is kept as a field too, so the holder can act on the whole row.
        target.relvItem = (RelativeLayout) finder.castView(finder.findRequiredView(source, R.id.monthreletlistitem_relv_item, "field 'relvItem'"), R.id.monthreletlistitem_relv_item, "field 'relvItem'");
    }

    @Override
    public void unbind(T target) {
        // All five fields are cleared, so the holder keeps no row views after unbinding.
        target.reletParkName = null;
        target.reletPayName = null;
        target.reletTime = null;
        target.reletMonthCount = null;
        target.relvItem = null;
    }
}
