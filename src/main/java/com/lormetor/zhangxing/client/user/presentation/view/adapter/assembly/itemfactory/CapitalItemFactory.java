/*
 * Supplies list rows for capital records: the adapter asks isTarget whether an item is a
 * CapitalModel, and for matching items createAssemblyItem builds a CapitalItemHolder. The nested
 * ViewHolder binds the time, title and amount text views that the holder fills.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import me.xiaopan.assemblyadapter.AssemblyItem;
import me.xiaopan.assemblyadapter.AssemblyItemFactory;

/**
 * 资金列表item的工厂
 */
public class CapitalItemFactory extends AssemblyItemFactory {

    @Override
    public AssemblyItem createAssemblyItem(ViewGroup parent) {
        return createHolder(parent);
    }

    @Override
    public boolean isTarget(Object o) {
        // Only CapitalModel instances, subclasses included, are routed to this factory; null fails
        // the instanceof test.
        return o instanceof CapitalModel;
    }

    public CapitalItemHolder createHolder(ViewGroup parent) {
        // The same factory goes in both constructor slots, filling the holder's own factory field
        // and the base class's item factory.
        return new CapitalItemHolder(this, parent, this);
    }

    static class ViewHolder {

        @Bind(R.id.tv_time)
        TextView tvTime;
        @Bind(R.id.tv_title)
        TextView tvTitle;
        @Bind(R.id.tv_amount)
        TextView tvAmount;

        public ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }
}
