/*
 * Supplies rows for OrderModel items through OrderItemHolder and holds the context and an
 * OrderDetailLauncher that opens an order's detail page. Both are set in the constructor and are
 * final.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import me.xiaopan.assemblyadapter.AssemblyItem;
import me.xiaopan.assemblyadapter.AssemblyItemFactory;

/**
 * 订单列表item的工厂
 */
public class OrderItemFactory extends AssemblyItemFactory {

    final OrderClickListener listener;
    final Context context;

    @Override
    public AssemblyItem createAssemblyItem(ViewGroup parent) {
        return createHolder(parent);
    }

    public OrderItemFactory(Context context) {
        // The click behavior is fixed here; every order row clicked through this factory opens the
        // detail page.
        this.listener = new OrderDetailLauncher(context);
        this.context = context;
    }

    @Override
    public boolean isTarget(Object o) {
        return o instanceof OrderModel;
    }

    public OrderItemHolder createHolder(ViewGroup parent) {
        // Unlike the other factories here, the holder receives this factory only once.
        return new OrderItemHolder(parent, this);
    }
}
