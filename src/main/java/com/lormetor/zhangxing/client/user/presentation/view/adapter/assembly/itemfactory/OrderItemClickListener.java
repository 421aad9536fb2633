package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.view.View;

class OrderItemClickListener implements View.OnClickListener {

    final OrderItemHolder holder;

    OrderItemClickListener(OrderItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Position and order are read at click time, so a recycled row opens what it shows.
        holder.getItemFactory().listener.onOrderItemClick(holder.getPosition(), holder.getData());
    }
}
