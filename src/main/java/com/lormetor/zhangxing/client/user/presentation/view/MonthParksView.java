package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;

import java.util.List;

public interface MonthParksView extends LoadingView {
	
	/**
	 * The title is passed along with the list, not set separately.
	 */
	void showMonthPayList(List<MonthPayModel> monthPayList, String title);

	void showError(String msg);

}
