/*
 * Inflates one capital row and writes a CapitalModel's time, type name and amount into it. The
 * library calls onFindViews to bind the views before onSetData fills them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import me.xiaopan.assemblyadapter.AssemblyItem;

/**
 * 资金列表item的holder
 */
public class CapitalItemHolder extends AssemblyItem<CapitalModel, CapitalItemFactory> {

    final CapitalItemFactory factory;
    CapitalItemFactory.ViewHolder viewHolder;

    protected CapitalItemHolder(CapitalItemFactory factory, ViewGroup parent, CapitalItemFactory itemFactory) {
        // attachToRoot is false because the list, not this constructor, adds the row to the
        // parent.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.capital_list_item, parent, false),
              itemFactory);
        this.factory = factory;
    }

    @Override
    protected void onFindViews(View itemView) {
        // Must run before onSetData, which reads the text views through this view holder.
        viewHolder = new CapitalItemFactory.ViewHolder(itemView);
    }

    @Override
    protected void onConfigViews(Context context) {
    }

    @Override
    protected void onSetData(int position, CapitalModel data) {
        viewHolder.tvTime.setText(data.getCapitalTime());
        viewHolder.tvTitle.setText(data.getCapitalTypeName());
        // The amount line puts the pay type first, then the amount, then the suffix " 元"; the +
        // chain is evaluated left to right.
        viewHolder.tvAmount.setText(data.getPayType() + data.getAmount() + " 元");
    }
}
