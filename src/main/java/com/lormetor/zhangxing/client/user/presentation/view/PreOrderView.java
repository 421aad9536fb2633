package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

/**
 * Pairs domain results with the presentation-model LicensePlateModel.
 */
public interface PreOrderView extends LoadingView {
	
	void showInitPreOrder(InitPreOrder initPreOrder);
	
	void showPreOrderInitPay(PreOrderInitPay preOrderInitPay);

	void showError(String msg);
	
	void showLicensePlates(List<LicensePlateModel> licensePlates);
	
	void showTip(String msg);
	
	/**
	 * Takes a single String, so this callback does not carry which field failed.
	 */
	void showFieldError(String error);
}
