/*
 * Delivers monthly records to a screen; failures go through showLoadError instead of a plain
 * showError.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;

import java.util.List;

/**
 * 包月明细View类
 * 
 *
 */
public interface MonthRecordView extends LoadingView {

	void showMonthRecords(List<MonthRecordLst> monthRecords);
	
	void showLoadError(String msg);
}
