/*
 * Opens OrderDetailActivity for a clicked order, passing its id, its order type name and a title
 * chosen by type. The context given to the constructor is the one that starts the activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.content.Intent;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;

/**
 * 跳转到订单详情
 */
class OrderDetailLauncher implements OrderClickListener {

    final Context context;

    public OrderDetailLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void onOrderItemClick(int position, OrderModel data) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("order_id", data.getId());
        // The enum's name() string is sent, so the receiving page has to match it by name.
        intent.putExtra("order_type", data.getOrderType().name());
        // Each of the three listed types gets its own title; any other order type leaves the title
        // extra unset.
        switch (data.getOrderType()) {
            case PAY_ORDER:
                intent.putExtra("title", "缴费订单详情");
                break;
            case RESERVED_ORDER:
                intent.putExtra("title", "预约订单详情");
                break;
            case MONTHLY_ORDER:
                intent.putExtra("title", "月租订单详情");
                break;
        }
        context.startActivity(intent);
    }
}
