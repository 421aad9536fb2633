/*
 * Screen callbacks for binding a license plate: the bound plate on success, or an error message.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

/**
 * 关联车牌View类
 * 
 *
 */
public interface BindLicensePlateView extends LoadingView {
	
	void onBindSuccess(LicensePlateModel licensePlate);

	void showError(String msg);
}
