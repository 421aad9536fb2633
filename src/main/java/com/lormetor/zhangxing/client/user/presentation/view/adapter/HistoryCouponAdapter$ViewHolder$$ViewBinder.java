/*
 * Binds the five TextViews of a HistoryCouponAdapter$ViewHolder (title, amount, limit, expiry date
 * and flag) by looking up each id in the inflated row and casting it; unbind nulls all five so the
 * holder no longer references the row.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class HistoryCouponAdapter$ViewHolder$$ViewBinder<T extends HistoryCouponAdapter$ViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T target, Object source) {
        // Each findRequiredView fails with the quoted field name when its id is missing, so the
        // row layout must contain all five ids.
        target.title = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_title, "field 'title'"), R.id.tv_title, "field 'title'");
        target.amount = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_amount, "field 'amount'"), R.id.tv_amount, "field 'amount'");
        target.limit = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_limit, "field 'limit'"), R.id.tv_limit, "field 'limit'");
        target.expDate = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_exp_date, "field 'expDate'"), R.id.tv_exp_date, "field 'expDate'");
        target.tvFlag = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_flag, "field 'tvFlag'"), R.id.tv_flag, "field 'tvFlag'");
    }

    @Override
    public void unbind(T target) {
        target.title = null;
        target.amount = null;
        target.limit = null;
        target.expDate = null;
        target.tvFlag = null;
    }
}
