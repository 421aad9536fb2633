package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import java.util.List;

/**
 * 订单View类: one list callback and one error callback per tab (parking fee, reservation,
 * monthly card).
 */
public interface OrderView extends LoadingView {

	void showPayOrders(List<OrderModel> orders);

	/**
	 * Errors of the parking-fee tab.
	 */
	void showError(String msg);

	void showPreOrders(List<OrderModel> orders);

	void showPreOrderError(String msg);

	void showMonthOrders(List<OrderModel> orders);

	void showMonthOrderError(String msg);
}
