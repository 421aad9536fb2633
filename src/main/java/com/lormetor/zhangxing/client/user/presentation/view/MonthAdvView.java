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
	void showMonthAdves(List<MonthAdve> monthAdves);

	void showMonthAdvList(List<MonthAdvLst> monthAdvList);
	
	void showError(String msg);
	
	/**
	 * Tip and error are separate callbacks with the same String parameter.
	 */
	void showTip(String msg);
}
