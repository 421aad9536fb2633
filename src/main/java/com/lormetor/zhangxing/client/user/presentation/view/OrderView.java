package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import java.util.List;

/**
 * 订单View类
 * 
 *
 */
public interface OrderView extends LoadingView {

	/**
	 * Three list callbacks share the OrderModel element type.
	 */
	void showOrders(List<OrderModel> orders);
	
	void appendOrders(List<OrderModel> orders);
	
	void showUnpaidOrders(List<OrderModel> orders);
	
	void showError(String msg);
	
	void showTip(String msg);
	
	/**
	 * Takes a single String, so this callback does not carry which field failed.
	 */
	void showFieldError(String error);
}
