/*
 * Hands a screen either the list of capital records or an error message.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;

import java.util.List;

public interface CapitalListView extends LoadingView {

	void showError(String msg);

	void showCapitalList(List<CapitalModel> capitals);
}
