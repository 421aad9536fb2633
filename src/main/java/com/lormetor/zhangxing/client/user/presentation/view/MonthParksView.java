package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;

import java.util.List;

public interface MonthParksView extends LoadingView {
	
	/**
	 * The search keyword is passed along with the list, so results for an older keyword can be dropped.
	 */
	void showMonthPays(List<MonthPayModel> monthPayList, String keyword);

	void showError(String msg);

}
