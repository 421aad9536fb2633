package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import me.xiaopan.a.e;
import me.xiaopan.a.f;

/**
 * 订单列表item的工厂
 */
public class OrderItemFactory extends f {

    final OrderClickListener listener;
    final Context context;

    /**
     * Supplies the holder for order rows.
     */
    @Override
    public e b(ViewGroup parent) {
        return createHolder(parent);
    }

    public OrderItemFactory(Context context) {
        // Clicks always open the order detail screen through this context.
        this.listener = new OrderDetailLauncher(context);
        this.context = context;
    }

    @Override
    public boolean a(Object o) {
        return o instanceof OrderModel;
    }

    public ContextView createHolder(ViewGroup parent) {
        return new ContextView(parent, this);
    }
}
