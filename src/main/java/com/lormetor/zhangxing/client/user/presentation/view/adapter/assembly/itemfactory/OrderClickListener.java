/*
 * Receives a click on an order row, with its position and order.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

/**
 * 订单列表监听器
 */
public interface OrderClickListener {

    void onOrderItemClick(int position, OrderModel data);
}
