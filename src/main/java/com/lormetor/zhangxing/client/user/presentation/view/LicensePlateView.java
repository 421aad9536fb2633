package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

/**
 * 关联车牌View类
 * 
 *
 */
public interface LicensePlateView extends LoadingView {
	
	/**
	 * Has both a single-plate (the deleted one) and a list callback.
	 */
	void onPlateDeleted(LicensePlateModel licensePlate);

	void showPlates(List<LicensePlateModel> licensePlates);

	void showError(String msg);
	
	void showMessage(String msg);
}
