package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

/**
 * 预约车位View类: the park's reservation data, the user's plates, and the priced reservation
 * that goes on to payment.
 */
public interface ReservationView extends LoadingView {

	void showInitPreOrder(InitPreOrder initPreOrder);

	void showInitPreOrderError(String msg);

	void showPlates(List<LicensePlateModel> plates);

	void showPlatesError(String msg);

	void showPreOrderInitPay(PreOrderInitPay preOrderInitPay);

	/**
	 * Both the presenter's own field checks and a failed submission end here.
	 */
	void showPreOrderPayError(String msg);
}
