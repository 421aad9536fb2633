/*
 * Callbacks for a monthly-rental order screen: park info, the monthly detail and the user's
 * license plates each arrive separately, alongside error and plain messages.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;

import java.util.List;

/**
 * 月租车订单信息View类
 * 
 *
 */
public interface MonthOrderView extends LoadingView {
	
	/**
	 * ParkInfo is a domain type, while the monthly detail and the plates arrive as presentation
	 * models.
	 */
	void showParkInfo(ParkInfo parkInfo);
	
	void showMonthDetail(MonthDetailModel monthDetail);
	
	void showLicensePlates(List<LicensePlateModel> licensePlates);
	
	void showError(String msg);
	
	/**
	 * Message and error are separate callbacks with the same String parameter.
	 */
	void showMessage(String msg);
}
