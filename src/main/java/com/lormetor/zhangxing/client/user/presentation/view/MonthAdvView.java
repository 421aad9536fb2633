package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdve;

import java.util.List;

/**
 * 包月广告View类
 * 
 *
 */
public interface MonthAdvView extends LoadingView {
	
	/**
	 * Adverts and the advert list use different domain types.
	 */
	void showAdvs(List<MonthAdve> monthAdves);

	void showParkAdvs(List<MonthAdvLst> monthAdvList);
	
	void showError(String msg);
	
	/**
	 * Message and error are separate callbacks with the same String parameter.
	 */
	void showMessage(String msg);
}
